/*
 * Reads each shard's tooltip and requires one line that ends in the added time as (+m:ss). It then
 * checks that using the shard gives every effect exactly that many ticks and that the shard glows.
 * The cleanse nugget's tooltip is checked against a fixed line.
 */
package mod.posh;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

import org.junit.jupiter.api.Test;

class TooltipTest {

    private static List<String> tooltip(Item item) {
        List<String> lines = new ArrayList<String>();
        item.func_77624_a(new ItemStack(item), new EntityPlayer(), lines, false);
        return lines;
    }

    /** Every shard's line names the time that its use gives, and every shard glows. */
    @Test
    void eachShardsLineNamesTheTimeItsUseGivesAndItGlows() {
        List<String> shards = new ArrayList<String>(Arrays.asList(ShardTest.SHARD_OF_POTION));
        shards.add("rainbow");
        // Matches, for example, Speed Boost (+1:30); group 1 is the minutes and group 2 the
        // two-digit seconds.
        Pattern time = Pattern.compile(".+ \\(\\+(\\d+):(\\d\\d)\\)");
        for (String name : shards) {
            Item shard = LoadedMod.item(name + "Shard");
            List<String> lines = tooltip(shard);
            assertEquals(1, lines.size(), name);
            Matcher matcher = time.matcher(lines.get(0));
            assertTrue(matcher.matches(), lines.get(0));
            // Turns minutes and seconds into ticks at 20 a second: 1:30 gives (60 + 30) * 20 =
            // 1800, the speed shard's time in ShardTest.
            int ticks = (Integer.parseInt(matcher.group(1)) * 60 + Integer.parseInt(matcher.group(2))) * 20;

            EntityPlayer player = ShardTest.holding(shard, 1);
            // A fresh player has no effects, so each duration is one use's time; for the rainbow
            // shard, all eleven effects must match its one line.
            shard.func_77659_a(player.field_71071_by.slots[0], new World(0), player);
            for (PotionEffect effect : player.activeEffects.values()) {
                assertEquals(ticks, effect.func_76459_b(), lines.get(0));
            }
            assertTrue(shard.func_77636_d(new ItemStack(shard)), name);
        }
        assertEquals(Arrays.asList("Speed Boost (+1:30)"), tooltip(LoadedMod.item("speedShard")));
    }

    @Test
    void theCleanseNuggetSaysWhatItIsFor() {
        assertEquals(Arrays.asList("Cleanses certain shards"), tooltip(LoadedMod.item("cleanseNugget")));
    }
}
