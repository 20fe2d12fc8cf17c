/*
 * Gives a player one Items.field_151069_bo after they finish syrup or caramel. Both food items
 * call executeProcedure with a map that holds the consuming entity under "entity".
 */
package net.mcreator.jiusarmor.procedures;

import java.util.HashMap;

import net.mcreator.jiusarmor.JiusArmorModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

@JiusArmorModElements.ModElement.Tag
public class SyrupFoodEatenProcedure extends JiusArmorModElements.ModElement {
	public SyrupFoodEatenProcedure(JiusArmorModElements instance) {
		super(instance, 18);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing or null entry only logs to standard error and returns, so eating still
		// completes without the extra item.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure SyrupFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Non-player entities receive nothing; for players, Forge's ItemHandlerHelper places the
		// stack.
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(Items.field_151069_bo, 1);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
	}
}
