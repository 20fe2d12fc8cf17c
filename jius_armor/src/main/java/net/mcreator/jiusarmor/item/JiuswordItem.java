/*
 * Registers one sword item as a mod element: initElements queues a supplier on the shared
 * elements.items list, and the supplier builds a SwordItem from an anonymous tier, the values 3
 * and 6f and an item group, named jiusword.
 */
package net.mcreator.jiusarmor.item;

import net.mcreator.jiusarmor.JiusArmorModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@JiusArmorModElements.ModElement.Tag
public class JiuswordItem extends JiusArmorModElements.ModElement {
	/**
	 * Forge fills this field once an item named jius_armor:jiusword is registered, so it reads
	 * null before then.
	 */
	@ObjectHolder("jius_armor:jiusword")
	public static final Item item = null;
	public JiuswordItem(JiusArmorModElements instance) {
		super(instance, 6);
	}

	/**
	 * Only queues the supplier here; the sword is constructed later, whenever the supplier runs.
	 */
	@Override
	public void initElements() {
		// A new tier instance is created every time the supplier runs. Its repair ingredient is
		// the same item as the armor material's.
		elements.items
				.add(() -> new SwordItem(new IItemTier() {
					// Every tier method returns a fixed constant.
					public int func_200926_a() {
						return 1000;
					}

					public float func_200928_b() {
						return 4f;
					}

					public float func_200929_c() {
						return 8f;
					}

					public int func_200925_d() {
						return 1;
					}

					public int func_200927_e() {
						return 10;
					}

					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(Items.field_151156_bN, 1));
					}
				}, 3, 6f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
				}.setRegistryName("jiusword"));
	}
}
