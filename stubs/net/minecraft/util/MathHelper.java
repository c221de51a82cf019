// Stand-in for Minecraft 1.7.10, not the game: only what the posh mod calls, by its SRG names.
package net.minecraft.util;

import java.util.Random;

public class MathHelper {
    /** A whole number from min to max, both included. */
    public static int func_76136_a(Random rand, int min, int max) {
        return min >= max ? min : min + rand.nextInt(max - min + 1);
    }
}
