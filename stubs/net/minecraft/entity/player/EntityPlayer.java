// Stand-in for Minecraft 1.7.10, not the game: only what the posh mod calls, by its SRG names.
package net.minecraft.entity.player;

import java.util.Map;
import java.util.TreeMap;

import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;

public class EntityPlayer {
    /** The active effects by their potion ids. Time does not pass in this stand-in. */
    public final Map<Integer, PotionEffect> activeEffects = new TreeMap<Integer, PotionEffect>();
    /** The inventory. */
    public final InventoryPlayer field_71071_by = new InventoryPlayer();

    /** Whether the potion is active. */
    public boolean func_70644_a(Potion potion) {
        return activeEffects.containsKey(potion.field_76415_H);
    }

    /** The potion's active effect. */
    public PotionEffect func_70660_b(Potion potion) {
        return activeEffects.get(potion.field_76415_H);
    }

    /** Adds the effect in place of the potion's active one. */
    public void func_70690_d(PotionEffect effect) {
        activeEffects.put(effect.id, effect);
    }
}
