/*
 * Checks that the creative tab's icon is the rainbow shard and that the tab holds every registered
 * item and block.
 */
package mod.posh;

import static org.junit.jupiter.api.Assertions.assertSame;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

import org.junit.jupiter.api.Test;

class CreativeTabTest {

    @Test
    void theTabShowsTheRainbowShardAndHoldsEveryItemAndBlock() {
        // The left argument is evaluated first, so the mod is loaded before posh.tabShard is read.
        assertSame(LoadedMod.item("rainbowShard"), posh.tabShard.func_78016_d());
        for (Item item : GameRegistry.items.values()) {
            assertSame(posh.tabShard, item.tab, item.func_77658_a());
        }
        for (Block block : GameRegistry.blocks.values()) {
            assertSame(posh.tabShard, block.tab, block.func_149739_a());
        }
    }
}
