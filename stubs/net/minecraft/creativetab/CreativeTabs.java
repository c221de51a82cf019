// Stand-in for Minecraft 1.7.10, not the game: only what the posh mod calls, by its SRG names.
package net.minecraft.creativetab;

import net.minecraft.item.Item;

public abstract class CreativeTabs {
    public final String label;

    public CreativeTabs(String label) {
        this.label = label;
    }

    /** The item whose picture the tab shows. */
    public abstract Item func_78016_d();
}
