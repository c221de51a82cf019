/*
 * Consumable item that gives the player level II nausea for 1800 ticks, plus any nausea time still
 * running, and plays a level-up sound. It then passes the registered shard item to the player's
 * inventory. A fixed tooltip line is added, and func_77636_d returns true for every stack.
 */
package mod.posh;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class nauseaShard extends Item
    {
    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
        {
        int getRemainingTime = 0;
        int potionDuration = 1800;
        int potionPower = 1;

        // The remaining time is read only while the effect is active; otherwise 0 is added.
        if (player.func_70644_a(Potion.field_76431_k))
            {
            getRemainingTime = player.func_70660_b(Potion.field_76431_k).func_76459_b();
            }

        // 1800 ticks is 90 seconds at 20 ticks per second, matching "+1:30"; with 400 ticks left
        // the new effect lasts 2200.
        potionDuration = (potionDuration + getRemainingTime);

        // The pitch is 0.4 over a value in [0.8, 1.2), between about 0.33 and 0.5.
        world.func_72956_a(player, "random.levelup", 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));

        // Amplifier 1 is the effect's second level.
        player.func_70690_d(new PotionEffect(Potion.field_76431_k.field_76415_H, potionDuration, potionPower));
        player.field_71071_by.func_146026_a(posh.nauseaShard);
        // The stack is returned as given; its size is not changed here.
        return stack;
        }

    @Override
    public void func_77624_a(ItemStack stack, EntityPlayer player, List itemInformation, boolean advancedTooltips)
        {
        itemInformation.add("Nausea (+1:30)");
        }

    @Override
    @SideOnly(Side.CLIENT)
    public boolean func_77636_d(ItemStack stack)
        {
        return true;
        }

    }
