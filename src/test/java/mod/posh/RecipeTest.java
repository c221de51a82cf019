/*
 * Checks the eight recipes in registration order: each is a 3x3 ring of cleanse nuggets around one
 * negative shard and gives one of the matching positive shard.
 */
package mod.posh;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

class RecipeTest {

    @Test
    void eightCleanseNuggetsAroundANegativeShardGiveItsPositiveShard() {
        // Pair i is checked against recipe i, so the order must match registration; poison and
        // wither both give regeneration, nausea and blindness both give nightVision, and hunger
        // has no recipe.
        String[][] negativeToPositive = {{"slowness", "speed"}, {"miningFatigue", "haste"}, {"instantDamage", "health"},
                {"poison", "regeneration"}, {"wither", "regeneration"}, {"nausea", "nightVision"},
                {"blindness", "nightVision"}, {"weakness", "strength"}};
        // Loads the mod before recipes is read.
        LoadedMod.item("cleanseNugget");
        assertEquals(negativeToPositive.length, GameRegistry.recipes.size());
        for (int i = 0; i < negativeToPositive.length; i++) {
            GameRegistry.Recipe recipe = GameRegistry.recipes.get(i);
            assertEquals(Arrays.asList("CCC", "CXC", "CCC"), recipe.rows);
            assertSame(LoadedMod.item("cleanseNugget"), recipe.keys.get('C'));
            assertSame(LoadedMod.item(negativeToPositive[i][0] + "Shard"), recipe.keys.get('X'));
            assertSame(LoadedMod.item(negativeToPositive[i][1] + "Shard"), recipe.output.func_77973_b());
            assertEquals(1, recipe.output.field_77994_a);
        }
    }
}
