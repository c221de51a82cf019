/*
 * Checks how each ore breaks: the pickaxe level it needs, the spread of drop counts and of XP, and
 * which item each drop is. A spread is checked by drawing 300 values and requiring the set seen to
 * equal every integer from min to max, so a value outside the range and a value never drawn both
 * fail.
 */
package mod.posh;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.HashSet;
import java.util.Random;
import java.util.Set;
import java.util.TreeSet;
import java.util.function.IntSupplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.world.World;

import org.junit.jupiter.api.Test;

class MiningTest {
    /**
     * The seed is fixed, so each run draws the same values; within a test every ore draws from one
     * sequence.
     */
    private final Random rand = new Random(7);
    private final World world = new World(0);

    private static Set<Integer> rolls(IntSupplier roll) {
        Set<Integer> seen = new TreeSet<Integer>();
        for (int i = 0; i < 300; i++) {
            seen.add(roll.getAsInt());
        }
        return seen;
    }

    private static Set<Integer> range(int min, int max) {
        Set<Integer> range = new TreeSet<Integer>();
        for (int i = min; i <= max; i++) {
            range.add(i);
        }
        return range;
    }

    private void assertBreaks(Block ore, int level, int minDrops, int maxDrops, int minXp, int maxXp) {
        String name = ore.func_149739_a();
        assertEquals("pickaxe", ore.harvestTool, name);
        assertEquals(level, ore.harvestLevel, name);
        // For a shard ore, range(1, 2) is {1, 2}, so the 300 rolls must give both 1 and 2 and
        // nothing else.
        assertEquals(range(minDrops, maxDrops), rolls(() -> ore.func_149745_a(rand)), name);
        assertEquals(range(minXp, maxXp), rolls(() -> ore.getExpDrop(world, 0, 0)), name);
    }

    @Test
    void aShardOreDropsOneOrTwoOfItsShard() {
        for (String effect : ShardTest.SHARD_OF_POTION) {
            Block ore = LoadedMod.block(effect + "Ore");
            assertBreaks(ore, 2, 1, 2, 1, 4);
            for (int i = 0; i < 20; i++) {
                assertSame(LoadedMod.item(effect + "Shard"), ore.func_149650_a(0, rand, 0), effect);
            }
        }
    }

    @Test
    void cleanseOreDropsThreeToSixNuggets() {
        Block ore = LoadedMod.block("cleanseOre");
        assertBreaks(ore, 1, 3, 6, 1, 3);
        assertSame(LoadedMod.item("cleanseNugget"), ore.func_149650_a(0, rand, 0));
    }

    @Test
    void rainbowOreDropsEveryPositiveShardAndNeverNothing() {
        Block ore = LoadedMod.block("rainbowOre");
        assertBreaks(ore, 2, 2, 4, 2, 5);
        Set<Item> expected = new HashSet<Item>();
        for (String effect : LoadedMod.POSITIVE) {
            expected.add(LoadedMod.item(effect + "Shard"));
        }
        Set<Item> drops = new HashSet<Item>();
        // The sets must be equal, so within 600 draws each of the eleven positive shards must turn
        // up, and no other item, null included, may appear.
        for (int i = 0; i < 600; i++) {
            drops.add(ore.func_149650_a(0, rand, 0));
        }
        assertEquals(expected, drops);
    }
}
