/*
 * Defines an ore block that needs an iron-level pickaxe or better, drops wither shards instead of
 * itself and yields a little experience.
 */
package mod.posh;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;

public class witherOre extends Block {

    protected witherOre(Material material) {
        super(material);
        func_149672_a(field_149769_e);
        func_149711_c(2.0F);
        setHarvestLevel("pickaxe", 2);
        func_149752_b(15.0F);
        func_149715_a(0.7F);
    }

    public Item func_149650_a(int metadata, Random rand, int fortune) {
      return posh.witherShard;
    }

    public int func_149745_a(Random rand) {
      // nextInt(2) returns 0 or 1, so each break drops 1 or 2 shards.
      return 1 + rand.nextInt(2);
    }

    private Random rand = new Random();
	public int getExpDrop(IBlockAccess world, int metadata, int fortune){

		// Experience is given only when the drop is not the block itself, which holds here because
		// shards drop; the range is 1 to 4 inclusive.
		if(this.func_149650_a(metadata, rand, fortune) != Item.func_150898_a(this)){

			return MathHelper.func_76136_a(rand, 1, 4);

		}

		return 0;

	}
	
}
