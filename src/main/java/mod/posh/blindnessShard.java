/*
 * func_77659_a applies Potion.field_76440_q at amplifier 1 for 1800 ticks plus any time still left
 * on it. It then plays a level-up sound and removes one shard. The tooltip text is fixed, and
 * func_77636_d returns true for every stack.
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

public class blindnessShard extends Item {
	
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
		
		int getRemainingTime = 0;
		// 1800 ticks is 90 seconds, which is the +1:30 in the tooltip, so change both together.
		int potionDuration = 30*60;// in ticks, 20 ticks per second
		int potionPower = 1;// 0 -> 1x, 1 -> 2x, etc.
		if(player.func_70644_a(Potion.field_76440_q)) {
			// The time left is added to the new duration, so 400 ticks left gives 2200.
			getRemainingTime = player.func_70660_b(Potion.field_76440_q).func_76459_b();
		}
		potionDuration += getRemainingTime;// Time extends
		// nextFloat makes the divisor fall in [0.8, 1.2), so the last argument lies between about
		// 0.33 and 0.5.
		world.func_72956_a(player, "random.levelup", 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));	    
		player.func_70690_d(new PotionEffect(Potion.field_76440_q.field_76415_H, potionDuration, potionPower));
		player.field_71071_by.func_146026_a(posh.blindnessShard);// this line removes one shard from the inventory
		return stack;
	}
	
	public void func_77624_a(ItemStack stack, EntityPlayer player, List itemInformation,
	boolean advanced) {
		itemInformation.add("Blindness (+1:30)");
	}

    // Shine!
	@SideOnly(Side.CLIENT)
    public boolean func_77636_d(ItemStack stack) {
        return true;
    }
}
