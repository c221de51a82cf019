/*
 * Defines a consumable item that, when used, gives the player level II Weakness for 90 seconds
 * plus any Weakness time still running, plays a level-up sound and removes one shard from the
 * inventory.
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

public class weaknessShard extends Item { 

    

    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
        int getRemainingTime = 0;
        // Durations are in game ticks at 20 per second, so 30*60 = 1800 ticks is the 1:30 shown in
        // the tooltip.
        int potionDuration = 30*60;
        int potionPower = 1;

        if (player.func_70644_a(Potion.field_76437_t)) {
            getRemainingTime = player.func_70660_b(Potion.field_76437_t).func_76459_b();
        }

        // Adding the time left stacks uses: with 600 ticks remaining, the new effect lasts 2400
        // ticks rather than restarting at 1800.
        potionDuration = potionDuration + getRemainingTime;

        world.func_72956_a(player, "random.levelup", 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));

        player.func_70690_d(new PotionEffect(Potion.field_76437_t.field_76415_H, potionDuration, potionPower));
        player.field_71071_by.func_146026_a(posh.weaknessShard);
        return stack;
    }

        public void func_77624_a(ItemStack stack, EntityPlayer player, List itemInformation, boolean advanced) {
            itemInformation.add("Weakness (+1:30)");
        }
    
    @SideOnly(Side.CLIENT)
    public boolean func_77636_d(ItemStack stack) {
        return true;
    }
}
