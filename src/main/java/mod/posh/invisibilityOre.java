/*
 * Ore block that needs a level 2 pickaxe. func_149650_a returns posh.invisibilityShard whatever
 * the metadata or fortune, and getExpDrop pays experience only when that item differs from
 * Item.func_150898_a of this block.
 */
package mod.posh;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;

public class invisibilityOre extends Block {

	protected invisibilityOre(Material material) {
		super(material);

		this.func_149672_a(field_149769_e);
		this.func_149711_c(2.0F);
		this.setHarvestLevel("pickaxe", 2);
		this.func_149752_b(15.0F);
		this.func_149715_a(0.7F);
	}
	
	
	public Item func_149650_a(int metadata, Random rand, int fortune) {
	    return posh.invisibilityShard;
	}

	// this code decides how much the block will drop. default - 1.
	public int func_149745_a(Random rand) {
	    // nextInt(2) is 0 or 1, so this gives 1 or 2.
	    return 1 + rand.nextInt(2);
	}
	
	

	private Random rand = new Random();

	@ Override
	public int getExpDrop(IBlockAccess world, int metadata, int fortune) {
	    // Draws from the private rand field, because getExpDrop receives no Random; the bounds are
	    // 1 and 4.
	    if (this.func_149650_a(metadata, rand, fortune) != Item.func_150898_a(this)) {
	        return MathHelper.func_76136_a(rand, 1, 4);
	    }
	    return 0;
	}

}
