// Stand-in for Minecraft 1.7.10, not the game: only what the posh mod calls, by its SRG names.
package net.minecraft.item;

public class ItemStack {
    private final Item item;
    /** How many items the stack holds. */
    public int field_77994_a;

    public ItemStack(Item item) {
        this(item, 1);
    }

    public ItemStack(Item item, int count) {
        this.item = item;
        this.field_77994_a = count;
    }

    public Item func_77973_b() {
        return item;
    }
}
