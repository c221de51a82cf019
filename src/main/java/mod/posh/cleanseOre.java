/*
 * Ore block that needs a level 1 pickaxe. func_149650_a returns posh.cleanseNugget whatever the
 * metadata or fortune, and getExpDrop pays experience only when that item differs from
 * Item.func_150898_a of this block.
 */
package mod.posh;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;

public class cleanseOre extends Block {

	protected cleanseOre(Material material) {
		super(material);

		this.func_149672_a(field_149769_e);
		this.func_149711_c(1.5F);
		this.setHarvestLevel("pickaxe", 1);
		this.func_149752_b(15.0F);
		this.func_149715_a(0.7F);
	}
	
	
	public Item func_149650_a(int metadata, Random rand, int fortune) {
	    return posh.cleanseNugget;
	}

	// this code decides how much the block will drop. default - 1.
	public int func_149745_a(Random rand) {
	    // nextInt(4) is 0 to 3, so each block gives 3 to 6.
	    return 3 + rand.nextInt(4);
	}
	
	

	private Random rand = new Random();

	@ Override
	public int getExpDrop(IBlockAccess world, int metadata, int fortune) {
	    // Draws from the private rand field, because getExpDrop receives no Random.
	    if (this.func_149650_a(metadata, rand, fortune) != Item.func_150898_a(this)) {
	        return MathHelper.func_76136_a(rand, 1, 3);// 1-3xp
	    }
	    return 0;
	}

}
