// A stand-in for Minecraft 1.15.2 with Forge, not the game.
package net.minecraftforge.registries;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class ForgeRegistries {
	public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(Block.class);
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Item.class);
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>(SoundEvent.class);

	static {
		// Only these come preloaded, where Forge's hold every vanilla entry.
		ITEMS.registerAll(Items.field_151156_bN, Items.field_151069_bo);
		SOUND_EVENTS.registerAll(new SoundEvent(new ResourceLocation("block.anvil.use")));
	}
}
