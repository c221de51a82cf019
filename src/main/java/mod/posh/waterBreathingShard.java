/*
 * Defines a consumable shard that grants one potion effect, labelled Water Breathing in its
 * tooltip. The effect lasts 1800 ticks (1:30 at 20 ticks per second) plus whatever time the player
 * still has on it. On use, the handler reads the remaining time, plays a sound, applies the summed
 * duration at amplifier 1 and removes one shard from the inventory.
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

public class waterBreathingShard extends Item {

	/**
	 * Applies the effect, plays a sound, then removes one shard from the inventory.
	 */
	@Override
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
		int getRemainingTime = 0;
		int potionDuration = 1800;
		int potionPower = 1;

		if (player.func_70644_a(Potion.field_76427_o)) {
			getRemainingTime = player.func_70660_b(Potion.field_76427_o).func_76459_b();
		}
		// For example, 1800 ticks already remaining gives 1800 + 1800 = 3600 ticks, which is three
		// minutes.
		potionDuration += getRemainingTime;

		// The sound plays before the effect is applied. Pitch varies between about 0.33 and 0.5
		// with nextFloat.
		world.func_72956_a(player, "random.levelup", 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
		// Because the duration already holds the old remainder, applying it lengthens the running
		// effect instead of resetting it.
		player.func_70690_d(new PotionEffect(Potion.field_76427_o.field_76415_H, potionDuration, potionPower)); //+1800
		// The shard is consumed through the inventory, and the original stack reference is
		// returned.
		player.field_71071_by.func_146026_a(posh.waterBreathingShard); //removes item
		return stack;
	}
	
	/**
	 * Adds Tool tip to Shard.
	 */
	@SuppressWarnings({ "rawtypes", "unchecked" })
	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer player, List itemInformation, boolean advanced)
    {
        // The fixed label has to be kept consistent with the 1800-tick base.
        itemInformation.add("Water Breathing (+1:30)");
    }
	
	/**
	 * Get's the shard have a enchantment-like effect.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public boolean func_77636_d(ItemStack stack) {
		// The glint is unconditional for every stack, client side only.
		return true;
	}

}
