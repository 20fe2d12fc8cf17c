/*
 * Adds one custom block and its block item to the mod's registration lists. The item's supplier
 * reads the injected block field, so it depends on the block being registered first. The block
 * drops itself when its loot table yields nothing.
 */
package net.mcreator.jiusarmor.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.jiusarmor.JiusArmorModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@JiusArmorModElements.ModElement.Tag
public class PuddingblockBlock extends JiusArmorModElements.ModElement {
	@ObjectHolder("jius_armor:puddingblock")
	public static final Block block = null;
	public PuddingblockBlock(JiusArmorModElements instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185855_h).func_200948_a(2f, 10f).func_200951_a(0).func_200941_a(0.989f));
			setRegistryName("puddingblock");
		}

		public boolean func_200123_i(BlockState state, IBlockReader world, BlockPos pos) {
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A nonempty loot-table result wins; only an empty one falls through to dropping a
			// single block of this type.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
