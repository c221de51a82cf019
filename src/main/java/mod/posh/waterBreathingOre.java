/*
 * Defines an ore block that drops one or two water breathing shards in place of itself, together
 * with some experience. The constructor sets its mining properties. The drop and quantity
 * overrides choose what falls, and getExpDrop asks the drop override whether XP should be rolled.
 */
package mod.posh;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;

public class waterBreathingOre extends Block
{
    protected waterBreathingOre(Material material)
    {
        super(material);
        // These setup values are shared with the other ore blocks here.
        func_149672_a(field_149769_e);
        func_149711_c(2.0F);
        setHarvestLevel("pickaxe", 2); //2 = iron
        func_149752_b(15.0F);
        func_149715_a(0.7F);
    }

    /**
     * Returns water breathing shard when block is broken.
     */
    @Override
    public Item func_149650_a(int metadata, Random rand, int fortune)
    {
        return posh.waterBreathingShard;
    }
    
    /**
     * Returns a random int between 1-2.
     */
    @Override
    public int func_149745_a(Random rand)
    {
        // nextInt(2) gives 0 or 1, so the count is 1 or 2. It does not depend on fortune.
        return 1 + rand.nextInt(2);
    }

    /**
     * This generator is kept per block and used only for getExpDrop's roll.
     */
    private Random rand = new Random();
    /**
     * Returns 1-4 XP when broken.
     */
    @Override
    public int getExpDrop(IBlockAccess world, int metadata, int fortune)
    {
        // Experience is granted only when the drop is not the block's own item form. With the
        // shard returned, the 1-4 inclusive roll happens. Metadata and fortune are forwarded but
        // change nothing.
        if(this.func_149650_a(metadata, this.rand, fortune) != Item.func_150898_a(this))
        {
            return MathHelper.func_76136_a(this.rand, 1, 4);
        }
        return 0;
    }
}
