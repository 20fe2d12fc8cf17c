/*
 * Adds suppliers for a portal block and for the item that places it. After registration Forge
 * fills the static portal holder, and the item calls portalSpawn through it, which sets the given
 * position to the block's default state.
 */
package net.mcreator.jiusarmor.world.dimension;

import net.mcreator.jiusarmor.JiusArmorModElements;
import net.mcreator.jiusarmor.item.PuddingdimensionItem;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@JiusArmorModElements.ModElement.Tag
public class PuddingdimensionDimension extends JiusArmorModElements.ModElement {
	@ObjectHolder("jius_armor:puddingdimension_portal")
	public static final CustomPortalBlock portal = null;

	public PuddingdimensionDimension(JiusArmorModElements instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new PuddingdimensionItem().setRegistryName("puddingdimension"));
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151567_E));
			// Must equal the holder path after "jius_armor:", or portal stays null.
			setRegistryName("puddingdimension_portal");
		}

		public void portalSpawn(World world, BlockPos pos) {
			world.func_175656_a(pos, func_176223_P());
		}
	}
}
