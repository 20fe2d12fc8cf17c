// A stand-in for Minecraft 1.15.2 with Forge, not the game.
package net.minecraftforge.items;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

public class ItemHandlerHelper {
	/** Stacks with equal items in the inventory, then takes an empty slot, else drops into the world. */
	public static void giveItemToPlayer(PlayerEntity player, ItemStack stack) {
		ItemStack[] inventory = player.inventory;
		for (ItemStack slot : inventory)
			if (slot != null && slot.getItem() == stack.getItem() && slot.getDamage() == stack.getDamage()) {
				int moved = Math.min(stack.getCount(), slot.getItem().getMaxStackSize() - slot.getCount());
				slot.func_190920_e(slot.getCount() + moved);
				stack.func_190920_e(stack.getCount() - moved);
			}
		for (int i = 0; i < inventory.length; i++) {
			if (stack.isEmpty())
				return;
			if (inventory[i] == null || inventory[i].isEmpty()) {
				inventory[i] = stack;
				return;
			}
		}
		player.world.dropped.add(stack);
	}
}
