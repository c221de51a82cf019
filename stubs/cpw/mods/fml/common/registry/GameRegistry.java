// Stand-in for Forge (FML) for Minecraft 1.7.10, not Forge itself: only what the posh mod calls.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/** Keeps what a mod registers, items and blocks by their names, where the game can read it. */
public class GameRegistry {
    public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
    public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
    public static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();
    public static final List<Recipe> recipes = new ArrayList<Recipe>();

    /** A shaped recipe: its output, its pattern rows and the item each pattern char stands for. */
    public static class Recipe {
        public final ItemStack output;
        public final List<String> rows;
        public final Map<Character, Object> keys;

        Recipe(ItemStack output, List<String> rows, Map<Character, Object> keys) {
            this.output = output;
            this.rows = rows;
            this.keys = keys;
        }
    }

    public static Item registerItem(Item item, String name) {
        items.put(name, item);
        return item;
    }

    /** Registers the block and gives it its own item under the same name. */
    public static Block registerBlock(Block block, String name) {
        blocks.put(name, block);
        Item.blockItems.put(block, new Item().func_77655_b(name));
        return block;
    }

    public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
        worldGenerators.add(generator);
    }

    /** Takes the pattern rows first, then pairs of a char and the item it stands for. */
    public static void addRecipe(ItemStack output, Object... params) {
        int i = 0;
        List<String> rows = new ArrayList<String>();
        while (params[i] instanceof String) {
            rows.add((String) params[i++]);
        }
        Map<Character, Object> keys = new HashMap<Character, Object>();
        for (; i + 1 < params.length; i += 2) {
            keys.put((Character) params[i], params[i + 1]);
        }
        recipes.add(new Recipe(output, rows, keys));
    }
}
