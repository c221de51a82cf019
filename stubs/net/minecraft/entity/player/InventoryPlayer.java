// Stand-in for Minecraft 1.7.10, not the game: only what the posh mod calls, by its SRG names.
package net.minecraft.entity.player;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class InventoryPlayer {
    public final ItemStack[] slots = new ItemStack[36];

    /** Takes one of the item out of the first slot that holds it; says whether it found one. */
    public boolean func_146026_a(Item item) {
        for (int i = 0; i < slots.length; i++) {
            if (slots[i] != null && slots[i].func_77973_b() == item) {
                if (--slots[i].field_77994_a <= 0) {
                    slots[i] = null;
                }
                return true;
            }
        }
        return false;
    }
}
