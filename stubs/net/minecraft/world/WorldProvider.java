// Stand-in for Minecraft 1.7.10, not the game: only what the posh mod calls, by its SRG names.
package net.minecraft.world;

public class WorldProvider {
    /** The dimension id: -1 the nether, 0 the overworld, 1 the end. */
    public int field_76574_g;
}
