/*
 * Defines the ore block built for the rainbowOre field, whose item result is drawn at random from
 * 11 shard fields in posh. Both the drop method and getItemDroppedTwo use the same roll-to-case
 * table. Each only returns usable items once posh.preInit has filled those fields. getExpDrop
 * draws from the block's own Random through the drop method and returns a value from MathHelper
 * when the drawn item differs from Item.func_150898_a(this).
 */
package mod.posh;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;

public class rainbowOre extends Block
{
    /**
     * The constructor is protected, so code outside package mod.posh and outside subclasses cannot
     * instantiate this block.
     */
    protected rainbowOre(Material material)
    {
        super(material);
        this.func_149672_a(field_149769_e);
        this.func_149711_c(3.0F);
        // Breaking this block requires a pickaxe, and the Forge harvest level is set to 2.
        this.setHarvestLevel("pickaxe", 2);
        this.func_149752_b(15.0F);
        this.func_149715_a(1.0F);
    }
    
    // picks a random positive shard
    public Item func_149650_a(int metadata, Random rand, int fortune)
    {
        // The roll is 1 to 11, one case for each positive shard.
        int roll = 1 + rand.nextInt(11);
        // chosen starts as null but cannot remain so here, because rand.nextInt(11) yields 0 to
        // 10, the roll is 1 to 11, and each value has a case. For example, nextInt returning 4
        // gives a roll of 5, which selects regenerationShard. The metadata and fortune parameters
        // do not affect the choice.
        Item chosen = null;
        
        switch(roll)
        {
        case 1:
        	chosen = posh.speedShard;
        	break;
        case 2:
        	chosen = posh.hasteShard;
        	break;
        case 3:
        	chosen = posh.strengthShard;
        	break;
        case 4:
        	chosen = posh.healthShard;
        	break;
        case 5:
        	chosen = posh.regenerationShard;
        	break;
        case 6:
        	chosen = posh.jumpBoostShard;
        	break;
        case 7:
        	chosen = posh.waterBreathingShard;
        	break;
        case 8:
        	chosen = posh.invisibilityShard;
        	break;
        case 9:
        	chosen = posh.nightVisionShard;
        	break;
        case 10:
        	chosen = posh.resistanceShard;
        	break;
        case 11:
        	chosen = posh.fireResistanceShard;
        	break;
        }

        return chosen;
    }
    /**
     * This runs the same eleven-case table on a fresh draw, so two calls with the same Random can
     * return different shards. metadata and fortune are ignored here too.
     */
    public Item getItemDroppedTwo(int metadata, Random rand, int fortune)
    {
        // This roll is 1 to 11 as well, one case for each positive shard.
        int roll = 1 + rand.nextInt(11);
        Item chosen = null;
        
        switch(roll)
        {
        case 1:
        	chosen = posh.speedShard;
        	break;
        case 2:
        	chosen = posh.hasteShard;
        	break;
        case 3:
        	chosen = posh.strengthShard;
        	break;
        case 4:
        	chosen = posh.healthShard;
        	break;
        case 5:
        	chosen = posh.regenerationShard;
        	break;
        case 6:
        	chosen = posh.jumpBoostShard;
        	break;
        case 7:
        	chosen = posh.waterBreathingShard;
        	break;
        case 8:
        	chosen = posh.invisibilityShard;
        	break;
        case 9:
        	chosen = posh.nightVisionShard;
        	break;
        case 10:
        	chosen = posh.resistanceShard;
        	break;
        case 11:
        	chosen = posh.fireResistanceShard;
        	break;
        }

        return chosen;
    }
    
    public int func_149745_a(Random rand)
    {
        // nextInt(3) gives 0, 1 or 2, so the result is always 2, 3 or 4.
        return 2 + rand.nextInt(3);
    }
    
    /**
     * This Random is owned by each block instance and is separate from the Random passed into the
     * drop methods. getExpDrop uses it for both its shard roll and its MathHelper call.
     */
    private Random rand = new Random();

    
    public int getExpDrop(IBlockAccess world, int metadata, int fortune)
    {
        // Calling func_149650_a here consumes a draw from this block's Random purely to make the
        // comparison. The world parameter is not used.
        if(this.func_149650_a(metadata, rand, fortune) != Item.func_150898_a(this))
        {
            return MathHelper.func_76136_a(rand, 2, 5);
        }
        return 0;
    }
}
