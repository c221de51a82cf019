/*
 * Builds the names the mod is expected to register, in order: a shard and an ore for each positive
 * effect and then each negative one, then the rainbow and cleanse names. It compares them as lists
 * with GameRegistry's keys, which keep insertion order, so order counts. Exactly one world
 * generator, a MyOreGeneration, must be registered.
 */
package mod.posh;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cpw.mods.fml.common.registry.GameRegistry;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class LoadTest {

    @Test
    void loadingRegistersEveryItemAndBlockByItsNameAndTheGenerator() {
        List<String> items = new ArrayList<String>();
        List<String> blocks = new ArrayList<String>();
        for (String effect : LoadedMod.POSITIVE) {
            items.add(effect + "Shard");
            blocks.add(effect + "Ore");
        }
        for (String effect : LoadedMod.NEGATIVE) {
            items.add(effect + "Shard");
            blocks.add(effect + "Ore");
        }
        items.add("rainbowShard");
        items.add("cleanseNugget");
        blocks.add("rainbowOre");
        blocks.add("cleanseOre");

        // Loads the mod before the registry maps are read.
        assertEquals(LoadedMod.item("speedShard"), posh.speedShard);
        assertEquals(items, new ArrayList<String>(GameRegistry.items.keySet()));
        assertEquals(blocks, new ArrayList<String>(GameRegistry.blocks.keySet()));
        assertEquals(1, GameRegistry.worldGenerators.size());
        assertTrue(GameRegistry.worldGenerators.get(0) instanceof MyOreGeneration);
    }
}
