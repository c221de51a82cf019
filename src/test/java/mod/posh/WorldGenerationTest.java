/*
 * Generates stone chunks through the example and checks where the registered generator puts ore.
 * In the overworld every ore must turn up somewhere across four chunks, only inside the chunk
 * being generated and between height 4 and its own top. In other dimensions the chunk must stay
 * all stone.
 */
package mod.posh;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cpw.mods.fml.common.registry.GameRegistry;
import example.PoshExample;

import java.util.Collections;
import java.util.Set;
import java.util.TreeSet;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

import org.junit.jupiter.api.Test;

class WorldGenerationTest {

    private static World generated(int dimension, int chunkX, int chunkZ) {
        // Loads the mod so its generator is registered before generation.
        LoadedMod.block("speedOre");
        return PoshExample.generatedChunk(dimension, chunkX, chunkZ);
    }

    @Test
    void everyOreGeneratesInTheOverworldsStoneWithinItsHeights() {
        Set<String> found = new TreeSet<String>();
        int[][] chunks = {{0, 0}, {3, -2}, {-5, 7}, {-1, -1}};
        for (int[] chunk : chunks) {
            World world = generated(0, chunk[0], chunk[1]);
            // Scans two blocks past each side of the chunk and heights -2 to 65, so ore placed
            // outside the chunk or above the stone still fails.
            for (int x = chunk[0] * 16 - 2; x < chunk[0] * 16 + 18; x++) {
                for (int z = chunk[1] * 16 - 2; z < chunk[1] * 16 + 18; z++) {
                    for (int y = -2; y < 66; y++) {
                        Block block = world.getBlock(x, y, z);
                        if (block == null || block == Blocks.field_150348_b) {
                            continue;
                        }
                        found.add(block.func_149739_a());
                        int top = block == posh.rainbowOre ? 30 : block == posh.cleanseOre ? 50 : 40;
                        String where = block.func_149739_a() + " at " + x + ", " + y + ", " + z;
                        // x >> 4 rounds down, so x = -1 falls in chunk -1, as the chunk {-1, -1}
                        // needs.
                        assertTrue(x >> 4 == chunk[0] && z >> 4 == chunk[1] && y < 64, where);
                        assertTrue(y >= 4 && y <= top, where);
                    }
                }
            }
        }
        Set<String> ores = new TreeSet<String>();
        for (Block ore : GameRegistry.blocks.values()) {
            ores.add(ore.func_149739_a());
        }
        assertEquals(ores, found);
    }

    @Test
    void theNetherTheEndAndOtherDimensionsGetNoOre() {
        for (int dimension : new int[] {-1, 1, 7}) {
            // 16 * 16 * 64 = 16384 stone blocks means generation changed nothing in the chunk.
            assertEquals(Collections.singletonMap("tile.stone", 16 * 16 * 64),
                    PoshExample.countBlocks(generated(dimension, 2, 2), 2, 2));
        }
    }
}
