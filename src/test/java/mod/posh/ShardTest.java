/*
 * Uses each shard on a player whose first slot holds it and checks the effects left behind: the
 * shard's own effect at amplifier 1, a second use adding the same time again, one shard used up
 * per use and a level-up sound each time. The rainbow shard must add its time to each of the
 * eleven positive effects, on top of any time already left. A World subclass records sound names
 * instead of playing them.
 */
package mod.posh;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

import org.junit.jupiter.api.Test;

class ShardTest {
    /** The shard of each potion id, from 1. */
    static final String[] SHARD_OF_POTION = {"speed", "slowness", "haste", "miningFatigue", "strength", "health",
            "instantDamage", "jumpBoost", "nausea", "regeneration", "resistance", "fireResistance", "waterBreathing",
            "invisibility", "blindness", "nightVision", "hunger", "weakness", "poison", "wither"};
    /**
     * These are the ids whose shards are the eleven positive effects, for example 1 speed, 3 haste
     * and 16 nightVision.
     */
    static final List<Integer> POSITIVE_POTIONS = Arrays.asList(1, 3, 5, 6, 8, 10, 11, 12, 13, 14, 16);

    private final List<String> sounds = new ArrayList<String>();
    private final World world = new World(0) {
        @Override
        public void func_72956_a(EntityPlayer player, String sound, float volume, float pitch) {
            sounds.add(sound);
        }
    };

    /** Right-clicks the shard in the player's first slot. */
    private void use(EntityPlayer player, Item shard) {
        shard.func_77659_a(player.field_71071_by.slots[0], world, player);
    }

    static EntityPlayer holding(Item shard, int count) {
        EntityPlayer player = new EntityPlayer();
        player.field_71071_by.slots[0] = new ItemStack(shard, count);
        return player;
    }

    /** id to duration, for checking amplifier 1 on each. */
    private static Map<Integer, Integer> durations(EntityPlayer player) {
        Map<Integer, Integer> durations = new TreeMap<Integer, Integer>();
        for (PotionEffect effect : player.activeEffects.values()) {
            assertEquals(1, effect.amplifier);
            durations.put(effect.id, effect.func_76459_b());
        }
        return durations;
    }

    @Test
    void eachShardGivesItsEffectExtendsItByTheTimeLeftAndIsUsedUp() {
        for (int id = 1; id <= SHARD_OF_POTION.length; id++) {
            Item shard = LoadedMod.item(SHARD_OF_POTION[id - 1] + "Shard");
            // Ids 6 and 7, health and instantDamage, last 1200 ticks, a minute at 20 ticks a
            // second; all others last 1800, ninety seconds.
            int ticks = id == 6 || id == 7 ? 1200 : 1800;
            EntityPlayer player = holding(shard, 2);

            use(player, shard);
            assertEquals(singleton(id, ticks), durations(player), SHARD_OF_POTION[id - 1]);
            assertEquals(1, player.field_71071_by.slots[0].field_77994_a);

            use(player, shard);
            // The second use adds its ticks to those left, so speed goes from 1800 to 3600, and it
            // empties the stack to null, not to a zero-count stack.
            assertEquals(singleton(id, 2 * ticks), durations(player), SHARD_OF_POTION[id - 1]);
            assertNull(player.field_71071_by.slots[0]);
        }
        // Two uses of each of the twenty shards make forty sounds.
        assertEquals(2 * SHARD_OF_POTION.length, sounds.size());
        assertTrue(sounds.stream().allMatch("random.levelup"::equals));
    }

    @Test
    void theRainbowShardGivesElevenPositiveEffectsEachExtendedByItsOwnTimeLeft() {
        Item rainbow = LoadedMod.item("rainbowShard");
        EntityPlayer player = holding(rainbow, 1);
        // Speed and nightVision are already running; slowness, id 2, is negative and must keep its
        // 300 ticks.
        player.func_70690_d(new PotionEffect(1, 100, 1));
        player.func_70690_d(new PotionEffect(16, 500, 1));
        player.func_70690_d(new PotionEffect(2, 300, 1));

        use(player, rainbow);

        Map<Integer, Integer> expected = new TreeMap<Integer, Integer>();
        for (int id : POSITIVE_POTIONS) {
            expected.put(id, 1200);
        }
        // Each is the time left plus the shard's 1200: speed 100 + 1200 = 1300, and nightVision
        // 500 + 1200 = 1700.
        expected.put(1, 1300);
        expected.put(16, 1700);
        expected.put(2, 300);
        assertEquals(expected, durations(player));
        assertNull(player.field_71071_by.slots[0]);
        assertEquals(Arrays.asList("random.levelup"), sounds);
    }

    private static Map<Integer, Integer> singleton(int id, int ticks) {
        Map<Integer, Integer> map = new TreeMap<Integer, Integer>();
        map.put(id, ticks);
        return map;
    }
}
