// Stand-in for Minecraft 1.7.10, not the game: only what the posh mod calls, by its SRG names.
package net.minecraft.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class Item {
    /** Each registered block's own item, filled by the registry. */
    public static final Map<Block, Item> blockItems = new HashMap<Block, Item>();

    protected static Random field_77697_d = new Random();

    private String name;
    public String textureName;
    public CreativeTabs tab;

    /** Sets the name. */
    public Item func_77655_b(String name) {
        this.name = name;
        return this;
    }

    /** The name as the language file knows it. */
    public String func_77658_a() {
        return "item." + name;
    }

    /** Sets the texture name. */
    public Item func_111206_d(String textureName) {
        this.textureName = textureName;
        return this;
    }

    /** Sets the creative tab. */
    public Item func_77637_a(CreativeTabs tab) {
        this.tab = tab;
        return this;
    }

    /** Right-click with the item: answers the stack held afterwards. */
    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
        return stack;
    }

    /** Adds the tooltip lines. */
    public void func_77624_a(ItemStack stack, EntityPlayer player, List lines, boolean advanced) {
    }

    /** Whether the item glows. */
    public boolean func_77636_d(ItemStack stack) {
        return false;
    }

    /** The block's own item. */
    public static Item func_150898_a(Block block) {
        return blockItems.get(block);
    }
}
