/*
 * Defines an item that, on use against a block, calls PuddingdimensionDimension.portal.portalSpawn
 * at a position next to the used block. It is not a mod element; Forge fills its ObjectHolder
 * field from the name "jius_armor:puddingdimension".
 */
package net.mcreator.jiusarmor.item;

import net.mcreator.jiusarmor.world.dimension.PuddingdimensionDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class PuddingdimensionItem extends Item {
	@ObjectHolder("jius_armor:puddingdimension")
	public static final Item item = null;

	public PuddingdimensionItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78035_l).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// pos combines the clicked position with func_196000_l(), and the same face value is
		// passed on to the check below.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// If this check fails, nothing is spawned, the stack is left as it was, and FAIL is
		// returned.
		if (entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			if (world.func_175623_d(pos)) {
				PuddingdimensionDimension.portal.portalSpawn(world, pos);
			}
			// Applied whether or not the portal spawned, so using the item on an occupied position
			// still costs the stack 1 and still returns SUCCESS.
			itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
			return ActionResultType.SUCCESS;
		} else {
			return ActionResultType.FAIL;
		}
	}
}
