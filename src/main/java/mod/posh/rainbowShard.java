/*
 * Defines a consumable shard that grants eleven potion effects at once. Each lasts 1200 ticks (one
 * minute at 20 ticks per second) plus whatever time the player still has on that same effect. The
 * use handler first computes every duration from the player's current effects, then applies all
 * eleven at one shared amplifier, plays a sound and takes one shard from the inventory. The
 * tooltip and glint overrides only affect how the item is shown.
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

public class rainbowShard extends Item {

	/**
	 * Applies the effects, plays a sound, then removes one shard from the inventory.
	 */
	@Override
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
		// Every duration starts at the same 1200-tick base. They are kept as separate variables so
		// each one can be extended by the player's own remaining time on that effect.
		int moveSpeedDuration = 1200;
		int digSpeedDuration = 1200;
		int damageBoostDuration = 1200;
		int healDuration = 1200;
		int jumpDuration = 1200;
		int regenerationDuration = 1200;
		int resistanceDuration = 1200;
		int fireResistanceDuration = 1200;
		int waterBreathingDuration = 1200;
		int invisibilityDuration = 1200;
		int nightVisionDuration = 1200;
		// Amplifier 1 is displayed in game as level II. It is shared by all eleven effects applied
		// below.
		int potionPower = 1;

		// Each check extends only its own duration. For example, with 300 ticks of
		// Potion.field_76424_c left, moveSpeedDuration becomes 1200 + 300 = 1500. Effects the
		// player lacks keep the 1200 base.
		if (player.func_70644_a(Potion.field_76424_c)) {
			moveSpeedDuration += player.func_70660_b(Potion.field_76424_c).func_76459_b();
		}
		if (player.func_70644_a(Potion.field_76422_e)) {
			digSpeedDuration += player.func_70660_b(Potion.field_76422_e).func_76459_b();
		}
		if (player.func_70644_a(Potion.field_76420_g)) {
			damageBoostDuration += player.func_70660_b(Potion.field_76420_g).func_76459_b();
		}
		if (player.func_70644_a(Potion.field_76432_h)) {
			healDuration += player.func_70660_b(Potion.field_76432_h).func_76459_b();
		}
		if (player.func_70644_a(Potion.field_76430_j)) {
			jumpDuration += player.func_70660_b(Potion.field_76430_j).func_76459_b();
		}
		if (player.func_70644_a(Potion.field_76428_l)) {
			regenerationDuration += player.func_70660_b(Potion.field_76428_l).func_76459_b();
		}
		if (player.func_70644_a(Potion.field_76429_m)) {
			resistanceDuration += player.func_70660_b(Potion.field_76429_m).func_76459_b();
		}
		if (player.func_70644_a(Potion.field_76426_n)) {
			fireResistanceDuration += player.func_70660_b(Potion.field_76426_n).func_76459_b();
		}
		if (player.func_70644_a(Potion.field_76427_o)) {
			waterBreathingDuration += player.func_70660_b(Potion.field_76427_o).func_76459_b();
		}
		if (player.func_70644_a(Potion.field_76441_p)) {
			invisibilityDuration += player.func_70660_b(Potion.field_76441_p).func_76459_b();
		}
		if (player.func_70644_a(Potion.field_76439_r)) {
			nightVisionDuration += player.func_70660_b(Potion.field_76439_r).func_76459_b();
		}
		else if (player.func_70644_a(Potion.field_76424_c) && player.func_70644_a(Potion.field_76422_e) && player.func_70644_a(Potion.field_76420_g) && player.func_70644_a(Potion.field_76432_h) && player.func_70644_a(Potion.field_76430_j) && player.func_70644_a(Potion.field_76428_l) && player.func_70644_a(Potion.field_76429_m) && player.func_70644_a(Potion.field_76426_n) && player.func_70644_a(Potion.field_76427_o) && player.func_70644_a(Potion.field_76441_p) && player.func_70644_a(Potion.field_76439_r)) {
			moveSpeedDuration += player.func_70660_b(Potion.field_76424_c).func_76459_b();
			digSpeedDuration += player.func_70660_b(Potion.field_76422_e).func_76459_b();
			damageBoostDuration += player.func_70660_b(Potion.field_76420_g).func_76459_b();
			healDuration += player.func_70660_b(Potion.field_76432_h).func_76459_b();
			jumpDuration += player.func_70660_b(Potion.field_76430_j).func_76459_b();
			regenerationDuration += player.func_70660_b(Potion.field_76428_l).func_76459_b();
			resistanceDuration += player.func_70660_b(Potion.field_76429_m).func_76459_b();
			fireResistanceDuration += player.func_70660_b(Potion.field_76426_n).func_76459_b();
			waterBreathingDuration += player.func_70660_b(Potion.field_76427_o).func_76459_b();
			invisibilityDuration += player.func_70660_b(Potion.field_76441_p).func_76459_b();
			nightVisionDuration += player.func_70660_b(Potion.field_76439_r).func_76459_b();
		}
		
		// Effects are applied only after every duration has been computed. Each new effect carries
		// the summed time, so using a second shard lengthens the effects rather than restarting
		// them at one minute.
		player.func_70690_d(new PotionEffect(Potion.field_76424_c.field_76415_H, moveSpeedDuration, potionPower));
		player.func_70690_d(new PotionEffect(Potion.field_76422_e.field_76415_H, digSpeedDuration, potionPower));
		player.func_70690_d(new PotionEffect(Potion.field_76420_g.field_76415_H, damageBoostDuration, potionPower));
		player.func_70690_d(new PotionEffect(Potion.field_76432_h.field_76415_H, healDuration, potionPower));
		player.func_70690_d(new PotionEffect(Potion.field_76430_j.field_76415_H, jumpDuration, potionPower));
		player.func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H, regenerationDuration, potionPower));
		player.func_70690_d(new PotionEffect(Potion.field_76429_m.field_76415_H, resistanceDuration, potionPower));
		player.func_70690_d(new PotionEffect(Potion.field_76426_n.field_76415_H, fireResistanceDuration, potionPower));
		player.func_70690_d(new PotionEffect(Potion.field_76427_o.field_76415_H, waterBreathingDuration, potionPower));
		player.func_70690_d(new PotionEffect(Potion.field_76441_p.field_76415_H, invisibilityDuration, potionPower));
		player.func_70690_d(new PotionEffect(Potion.field_76439_r.field_76415_H, nightVisionDuration, potionPower));
		
		// Volume is fixed at 0.5. Pitch is 0.4 divided by a factor in [0.8, 1.2), so it ranges
		// from about 0.33 up to 0.5. For example, nextFloat 0.5 gives 0.4 / 1.0 = 0.4.
		world.func_72956_a(player, "random.levelup", 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
		// The shard is taken through the player's inventory using the item instance held in posh,
		// not by changing the passed stack. The returned stack is therefore the same reference
		// that came in.
		player.field_71071_by.func_146026_a(posh.rainbowShard); //removes item
		return stack;
	}
	
	/**
	 * Adds Tool tip to Shard.
	 */
	@SuppressWarnings({ "rawtypes", "unchecked" })
	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer player, List itemInformation, boolean advanced)
    {
        // The text is fixed and is not computed from the 1200-tick base above, so a change to
        // those durations needs a matching change here.
        itemInformation.add("All good effects (+1:00)");
    }
	
	/**
	 * Get's the shard have a enchantment-like effect.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public boolean func_77636_d(ItemStack stack) {
		// Returning true for every stack makes the glint unconditional. The annotation limits this
		// override to the client side.
		return true;
	}

}
