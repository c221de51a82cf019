/*
 * Defines a consumable shard that grants one potion effect, labelled Health Regeneration in its
 * tooltip. The effect lasts 1800 ticks (1:30 at 20 ticks per second), added to any time the player
 * still has on it. On use, the handler reads the remaining time, plays a sound, applies the
 * combined effect at amplifier 1 and takes one shard from the inventory.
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

public class regenerationShard extends Item {

	/**
	 * Applies the effect, plays a sound, then removes one shard from the inventory.
	 */
	@Override
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
		int getRemainingTime = 0;
		int potionDuration = 1800;
		int potionPower = 1;

		if (player.func_70644_a(Potion.field_76428_l)) {
			getRemainingTime = player.func_70660_b(Potion.field_76428_l).func_76459_b();
		}
		// With no existing effect the remainder stays 0, so the total is exactly 1800. With 400
		// ticks left, the total becomes 2200.
		potionDuration += getRemainingTime;

		world.func_72956_a(player, "random.levelup", 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
		// The new duration already includes the old remainder, so applying it extends the running
		// effect instead of restarting it.
		player.func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H, potionDuration, potionPower)); //+1800
		// The shard is removed through the inventory, so the stack returned below is the reference
		// that was passed in.
		player.field_71071_by.func_146026_a(posh.regenerationShard); //removes item
		return stack;
	}

	/**
	 * Adds Tool tip to Shard.
	 */
	@SuppressWarnings({ "rawtypes", "unchecked" })
	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer player, List itemInformation, boolean advanced)
	{
		// The fixed label has to stay in step with the 1800-tick base above.
		itemInformation.add("Health Regeneration (+1:30)");
	}
	
	/**
	 * Get's the shard have a enchantment-like effect.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public boolean func_77636_d(ItemStack stack) {
		// Every stack shows the glint. The method is client-side only.
		return true;
	}
}
