package mod.posh;

import cpw.mods.fml.common.registry.GameRegistry;
import example.PoshExample;
import net.minecraft.block.Block;
import net.minecraft.item.Item;

/** Loads the mod through the example, once for the whole test run, as the game does at its start. */
final class LoadedMod {
    static final String[] POSITIVE = {"speed", "haste", "strength", "health", "regeneration", "jumpBoost",
            "waterBreathing", "invisibility", "nightVision", "resistance", "fireResistance"};
    static final String[] NEGATIVE = {"slowness", "miningFatigue", "instantDamage", "poison", "wither", "nausea",
            "blindness", "hunger", "weakness"};

    static {
        try {
            PoshExample.load(posh.class);
        } catch (Exception e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private LoadedMod() {
    }

    static Item item(String name) {
        return GameRegistry.items.get(name);
    }

    static Block block(String name) {
        return GameRegistry.blocks.get(name);
    }
}
