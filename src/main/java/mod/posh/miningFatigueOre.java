/*
 * Ore block that drops one or two mining fatigue shards in place of itself and may give
 * experience. The constructor sets its sound, fixed numeric properties and a pickaxe harvest level
 * of 2. Three overrides decide the dropped item, the count and the experience.
 */
package mod.posh;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;

public class miningFatigueOre extends Block
    {
    protected miningFatigueOre(Material material)
        {
        super(material);
        this.func_149672_a(field_149769_e);
        this.func_149711_c(2F);
        this.setHarvestLevel("pickaxe", 2);
        this.func_149752_b(15F);
        this.func_149715_a(0.7F);
        }

    @Override
    public Item func_149650_a(int metadata, Random rand, int fortune)
        {
        return posh.miningFatigueShard;
        }

    @Override
    public int func_149745_a(Random rand)
        {
        // nextInt(2) is 0 or 1, so each break gives 1 or 2 shards.
        return 1 + rand.nextInt(2);
        }

    /**
     * Per-instance generator, read only by getExpDrop; the other methods get their Random from the
     * caller.
     */
    private Random rand = new Random();

    @Override
    public int getExpDrop(IBlockAccess world, int metadata, int fortune)
        {
        // The drop method always returns the shard, whatever metadata and fortune are, so 0 is
        // returned only if that shard equals this block's own item.
        if (this.func_149650_a(metadata, rand, fortune) != Item.func_150898_a(this))
            {
            return MathHelper.func_76136_a(rand, 1, 4);
            }
        return 0;
        }

    }
