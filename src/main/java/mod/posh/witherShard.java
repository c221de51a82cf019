/*
 * Defines a consumable item that, when used, gives the player level II Wither for 90 seconds plus
 * any Wither time left, plays a level-up sound, removes one shard and always shows an enchantment
 * glint.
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

public class witherShard extends Item { 


    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
        int getRemainingTime = 0;
        int potionDuration = 30*60;
        int potionPower = 1;

        if (player.func_70644_a(Potion.field_82731_v)) {
          getRemainingTime = player.func_70660_b(Potion.field_82731_v).func_76459_b();
        }

        // With 200 ticks of Wither left, the new effect lasts 1800 + 200 = 2000 ticks.
        potionDuration = potionDuration + getRemainingTime;

        // Pitch is 0.4 divided by a random 0.8 to 1.2, so it falls between about 0.33 and 0.5.
        world.func_72956_a(player, "random.levelup", 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));

        player.func_70690_d(new PotionEffect(Potion.field_82731_v.field_76415_H, potionDuration, potionPower));
        
        player.field_71071_by.func_146026_a(posh.witherShard);
        return stack;
    }

    public void func_77624_a(ItemStack stack, EntityPlayer player, List itemInformation, boolean advanced) {
        itemInformation.add("Wither Effect (+1:30)");
    }
    
    @SideOnly(Side.CLIENT)
    public boolean func_77636_d(ItemStack stack) {
          return true;
    }
}
