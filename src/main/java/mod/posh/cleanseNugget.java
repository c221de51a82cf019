/*
 * Plain item whose only override adds one fixed line to the itemInformation list passed into
 * func_77624_a.
 */
package mod.posh;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class cleanseNugget extends Item {
	
	
	
	
	public void func_77624_a(ItemStack stack, EntityPlayer player, List itemInformation,
	boolean advanced) {
		itemInformation.add("Cleanses certain shards");
	}
}
