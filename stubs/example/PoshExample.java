// Stand-in for Minecraft 1.7.10 and Forge, not the game: a short example that plays their part.
// It loads the mod as Forge does, lets the world generate ore and lets a player use a shard and
// break an ore.
package example;

import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.TreeMap;

import mod.posh.posh;
import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class PoshExample {

    /** Makes the class marked @Mod and calls its event handlers: pre-init, init, post-init. */
    public static Object load(Class<?> modClass) throws Exception {
        Mod mod = modClass.getAnnotation(Mod.class);
        if (mod == null) {
            throw new IllegalArgumentException(modClass.getName() + " is not marked @Mod");
        }
        System.out.println("Loading mod " + mod.modid() + ": " + mod.name() + " " + mod.version());
        Object instance = modClass.getDeclaredConstructor().newInstance();
        Object[] events = {new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent()};
        for (Object event : events) {
            for (Method method : modClass.getMethods()) {
                if (method.isAnnotationPresent(Mod.EventHandler.class)
                        && method.getParameterTypes().length == 1 && method.getParameterTypes()[0] == event.getClass()) {
                    method.invoke(instance, event);
                }
            }
        }
        return instance;
    }

    /** A world of the dimension whose chunk (chunkX, chunkZ) is stone from y 0 to 63. */
    public static World stoneChunk(int dimension, int chunkX, int chunkZ) {
        World world = new World(dimension);
        for (int x = chunkX * 16; x < chunkX * 16 + 16; x++) {
            for (int z = chunkZ * 16; z < chunkZ * 16 + 16; z++) {
                for (int y = 0; y < 64; y++) {
                    world.setBlock(x, y, z, Blocks.field_150348_b);
                }
            }
        }
        return world;
    }

    /** The stone chunk after every registered world generator has run on it. */
    public static World generatedChunk(int dimension, int chunkX, int chunkZ) {
        World world = stoneChunk(dimension, chunkX, chunkZ);
        for (IWorldGenerator generator : GameRegistry.worldGenerators) {
            // Passes null for both chunk providers and seeds the Random from the chunk coordinates
            // alone, whereas Forge hands each generator the world's chunk generator and provider
            // and a Random derived from the world seed as well.
            generator.generate(new Random(31L * chunkX + chunkZ), chunkX, chunkZ, world, null, null);
        }
        return world;
    }

    /** Counts each block that stands in the chunk, by its name. */
    public static Map<String, Integer> countBlocks(World world, int chunkX, int chunkZ) {
        Map<String, Integer> counts = new TreeMap<String, Integer>();
        for (int x = chunkX * 16; x < chunkX * 16 + 16; x++) {
            for (int z = chunkZ * 16; z < chunkZ * 16 + 16; z++) {
                for (int y = 0; y < 64; y++) {
                    String name = world.getBlock(x, y, z).func_149739_a();
                    counts.put(name, counts.containsKey(name) ? counts.get(name) + 1 : 1);
                }
            }
        }
        return counts;
    }

    public static void main(String[] args) throws Exception {
        String shardName = args.length > 0 ? args[0] : "speedShard";
        String oreName = args.length > 1 ? args[1] : "cleanseOre";
        int dimension = args.length > 2 ? Integer.parseInt(args[2]) : 0;
        int chunkX = args.length > 3 ? Integer.parseInt(args[3]) : 0;
        int chunkZ = args.length > 4 ? Integer.parseInt(args[4]) : 0;

        load(Class.forName("mod.posh.posh"));

        System.out.println();
        System.out.println(GameRegistry.items.size() + " items, " + GameRegistry.blocks.size() + " blocks, "
                + GameRegistry.recipes.size() + " recipes, " + GameRegistry.worldGenerators.size() + " world generators");
        for (GameRegistry.Recipe recipe : GameRegistry.recipes) {
            Item centre = (Item) recipe.keys.get(recipe.rows.get(1).charAt(1));
            System.out.println("  recipe " + recipe.rows + ": " + centre.func_77658_a() + " in the centre gives "
                    + recipe.output.func_77973_b().func_77658_a());
        }

        CreativeTabs tab = posh.tabShard;
        int inTab = 0;
        for (Item item : GameRegistry.items.values()) {
            inTab += item.tab == tab ? 1 : 0;
        }
        for (Block block : GameRegistry.blocks.values()) {
            inTab += block.tab == tab ? 1 : 0;
        }
        System.out.println();
        System.out.println("tab " + tab.label + ": icon " + tab.func_78016_d().func_77658_a() + ", holds " + inTab
                + " registered items and blocks");

        World world = generatedChunk(dimension, chunkX, chunkZ);
        System.out.println();
        System.out.println("chunk (" + chunkX + ", " + chunkZ + ") of dimension " + dimension + " after generation: "
                + countBlocks(world, chunkX, chunkZ));

        System.out.println();
        Item shard = GameRegistry.items.get(shardName);
        if (shard == null) {
            System.out.println(shardName + " is not registered");
        } else {
            EntityPlayer player = new EntityPlayer();
            player.field_71071_by.slots[0] = new ItemStack(shard, 2);
            List<String> tooltip = new ArrayList<String>();
            shard.func_77624_a(player.field_71071_by.slots[0], player, tooltip, false);
            System.out.println(shardName + " tooltip: " + tooltip);
            for (int click = 1; click <= 2; click++) {
                shard.func_77659_a(player.field_71071_by.slots[0], world, player);
                System.out.print("after click " + click + ":");
                for (PotionEffect effect : player.activeEffects.values()) {
                    System.out.print(" [id " + effect.id + ", " + effect.func_76459_b() + " ticks, amplifier " + effect.amplifier + "]");
                }
                System.out.println();
            }
            ItemStack left = player.field_71071_by.slots[0];
            System.out.println(shardName + " left: " + (left == null ? 0 : left.field_77994_a));
        }

        System.out.println();
        Block ore = GameRegistry.blocks.get(oreName);
        if (ore == null) {
            System.out.println(oreName + " is not registered");
        } else {
            Random rand = new Random();
            List<String> drops = new ArrayList<String>();
            for (int i = ore.func_149745_a(rand); i > 0; i--) {
                drops.add(ore.func_149650_a(0, rand, 0).func_77658_a());
            }
            System.out.println(oreName + " needs " + ore.harvestTool + " level " + ore.harvestLevel + "; breaking it drops "
                    + drops + " and gives " + ore.getExpDrop(world, 0, 0) + " XP");
        }
    }
}
