/*
 * Defines a food item registered as "syrup" that runs SyrupFoodEatenProcedure once it has been
 * consumed. It mirrors CaramelItem, differing only in the registry name, the element number 18 and
 * the builder value 6. The supplier is added in initElements, and Forge fills the ObjectHolder
 * field from "jius_armor:syrup".
 */
package net.mcreator.jiusarmor.item;

import java.util.HashMap;

import net.mcreator.jiusarmor.JiusArmorModElements;
import net.mcreator.jiusarmor.procedures.SyrupFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@JiusArmorModElements.ModElement.Tag
public class SyrupItem extends JiusArmorModElements.ModElement {
	@ObjectHolder("jius_armor:syrup")
	public static final Item item = null;

	public SyrupItem(JiusArmorModElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(1).func_221540_a((new Food.Builder()).func_221456_a(6).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("syrup");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Sets the use duration to 30, the same as caramel, and the value does not depend on
			// the stack.
			return 30;
		}

		@Override
		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.DRINK;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The base class result is taken before the procedure runs; the item the procedure
			// hands out never changes what is returned.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				SyrupFoodEatenProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
