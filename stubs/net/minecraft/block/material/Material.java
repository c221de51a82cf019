// Stand-in for Minecraft 1.7.10, not the game: only what the posh mod calls, by its SRG names.
package net.minecraft.block.material;

public class Material {
    /** Rock. */
    public static final Material field_151576_e = new Material();
}
