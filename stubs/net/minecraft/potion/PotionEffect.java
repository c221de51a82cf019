// Stand-in for Minecraft 1.7.10, not the game: only what the posh mod calls, by its SRG names.
package net.minecraft.potion;

public class PotionEffect {
    public final int id;
    private final int duration;
    public final int amplifier;

    public PotionEffect(int id, int duration, int amplifier) {
        this.id = id;
        this.duration = duration;
        this.amplifier = amplifier;
    }

    /** The ticks left. */
    public int func_76459_b() {
        return duration;
    }
}
