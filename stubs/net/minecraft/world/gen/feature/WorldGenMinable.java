// Stand-in for Minecraft 1.7.10, not the game: only what the posh mod calls, by its SRG names.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;

/** Places a cluster of one block into another. */
public class WorldGenMinable {
    private final Block block;
    private final int count;
    private final Block target;

    public WorldGenMinable(Block block, int count, Block target) {
        this.block = block;
        this.count = count;
        this.target = target;
    }

    /** Tries count places within one block of x, y, z; sets the block where the target stands. */
    public boolean func_76484_a(World world, Random rand, int x, int y, int z) {
        boolean placed = false;
        for (int i = 0; i < count; i++) {
            int bx = x + rand.nextInt(3) - 1;
            int by = y + rand.nextInt(3) - 1;
            int bz = z + rand.nextInt(3) - 1;
            if (world.getBlock(bx, by, bz) == target) {
                world.setBlock(bx, by, bz, block);
                placed = true;
            }
        }
        return placed;
    }
}
