/*
 * Checks the mod against the game classes on the test classpath: loadMods runs once to build the
 * mod and fill registries and holders. Each test then covers one behaviour: registration, the
 * pudding block's drop, per-slot armor values and textures, the sword tier, the portal igniter, or
 * the drinks and their bottles. JUnit makes a new instance per test, so world and player are fresh
 * each time, while registries and holders are static and shared.
 */
package net.mcreator.jiusarmor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import net.mcreator.jiusarmor.block.PuddingblockBlock;
import net.mcreator.jiusarmor.item.CaramelItem;
import net.mcreator.jiusarmor.item.JiuhelmetItem;
import net.mcreator.jiusarmor.item.JiuswordItem;
import net.mcreator.jiusarmor.item.PuddingdimensionItem;
import net.mcreator.jiusarmor.item.SyrupItem;
import net.mcreator.jiusarmor.procedures.SyrupFoodEatenProcedure;
import net.mcreator.jiusarmor.world.dimension.PuddingdimensionDimension;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class JiusArmorModTest {
	private final World world = new World();
	private final PlayerEntity player = new PlayerEntity(world);
	private final BlockPos ground = new BlockPos(0, 64, 0);

	@BeforeClass
	public static void loadMod() throws Exception {
		ModLoader.loadMods();
	}

	/**
	 * Prefixes the mod namespace, e.g. mod("syrup") gives jius_armor:syrup.
	 */
	private static ResourceLocation mod(String path) {
		return new ResourceLocation("jius_armor:" + path);
	}

	@Test
	public void loadRegistersEveryBlockAndItemAndFillsTheHolders() {
		for (String block : new String[]{"puddingblock", "puddingdimension_portal"})
			assertNotNull(block, ForgeRegistries.BLOCKS.getValue(mod(block)));
		for (String item : new String[]{"puddingblock", "jiuhelmethelmet", "jiuhelmetbody", "jiuhelmetlegs", "jiuhelmetboots", "jiusword", "puddingdimension", "caramel", "syrup"})
			assertNotNull(item, ForgeRegistries.ITEMS.getValue(mod(item)));
		// Holders stay null unless registration filled them, so a null here means a holder path
		// matches no registry name.
		for (Object holder : new Object[]{PuddingblockBlock.block, JiuhelmetItem.helmet, JiuhelmetItem.body, JiuhelmetItem.legs, JiuhelmetItem.boots,
				JiuswordItem.item, PuddingdimensionItem.item, PuddingdimensionDimension.portal, CaramelItem.item, SyrupItem.item})
			assertNotNull(holder);
	}

	@Test
	public void puddingBlockWithoutLootDropsItsOwnItem() {
		// Block.func_220076_a returns an empty list, so the one drop expected must come from
		// PuddingblockBlock's own override.
		List<ItemStack> drops = PuddingblockBlock.block.func_220076_a(PuddingblockBlock.block.func_176223_P(), new LootContext.Builder());
		assertEquals(1, drops.size());
		assertSame(ForgeRegistries.ITEMS.getValue(mod("puddingblock")), drops.get(0).getItem());
		assertEquals(1, drops.get(0).getCount());
	}

	@Test
	public void armorPiecesTakeTheirSlotsShareOfTheMaterial() {
		ArmorItem[] pieces = {(ArmorItem) JiuhelmetItem.helmet, (ArmorItem) JiuhelmetItem.body, (ArmorItem) JiuhelmetItem.legs, (ArmorItem) JiuhelmetItem.boots};
		EquipmentSlotType[] slots = {EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET};
		// Slot indexes are FEET 0, LEGS 1, CHEST 2, HEAD 3, so the helmet reads index 3 of {13,
		// 15, 16, 11} and {4, 7, 9, 4}: 11 * 1000 = 11000 and 4; the body reads index 2: 16000 and
		// 9.
		int[] durability = {11000, 16000, 15000, 13000}, protection = {4, 9, 7, 4};
		for (int i = 0; i < pieces.length; i++) {
			assertEquals(durability[i], pieces[i].getMaxDamage());
			assertEquals(protection[i], pieces[i].getDamageReduceAmount());
			String texture = pieces[i].getArmorTexture(new ItemStack(pieces[i], 1), player, slots[i], null);
			// Each piece is asked for its own slot, so only the legs (i = 2) expect layer 2.
			assertEquals("jius_armor:textures/models/armor/jiuarmor_layer_" + (i == 2 ? 2 : 1) + ".png", texture);
			ResourceLocation location = new ResourceLocation(texture);
			// The texture file must exist on the classpath, e.g.
			// /assets/jius_armor/textures/models/armor/jiuarmor_layer_1.png.
			assertNotNull(texture, getClass().getResource("/assets/" + location.getNamespace() + "/" + location.getPath()));
		}
		IArmorMaterial material = pieces[0].getArmorMaterial();
		assertEquals(3, material.func_200901_e(), 0);
		assertEquals(new ResourceLocation("minecraft:block.anvil.use"), material.func_200899_b().getRegistryName());
		assertTrue(material.func_200898_c().test(new ItemStack(Items.field_151156_bN, 1)));
		// Repair accepts the nether star but not a glass bottle.
		assertFalse(material.func_200898_c().test(new ItemStack(Items.field_151069_bo, 1)));
	}

	@Test
	public void swordTakesItsTier() {
		SwordItem sword = (SwordItem) JiuswordItem.item;
		assertEquals(1000, sword.getMaxDamage());
		// The damage is the constructor's argument plus the tier's bonus, as SwordItem adds them;
		// delta 0 demands exactly 11.
		assertEquals(11, sword.getAttackDamage(), 0);
		assertTrue(sword.getTier().func_200924_f().test(new ItemStack(Items.field_151156_bN, 1)));
	}

	private ActionResultType useIgniter(ItemStack igniter, Direction face) {
		// Clicks the block at ground on the given face; the igniter targets the neighbour across
		// that face.
		return igniter.getItem().func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, igniter, ground, face));
	}

	@Test
	public void igniterPlacesThePortalBesideTheFaceOnlyOnAirAndWearsEitherWay() {
		ItemStack igniter = new ItemStack(PuddingdimensionItem.item, 1);
		assertEquals(ActionResultType.SUCCESS, useIgniter(igniter, Direction.UP));
		assertSame(PuddingdimensionDimension.portal, world.func_180495_p(ground.func_177972_a(Direction.UP)).func_177230_c());
		// The igniter's max damage is 64, so one use raises damage to 1 without breaking it.
		assertEquals(1, igniter.getDamage());
		// Filling the east neighbour makes the air check fail, so no portal is placed, yet the use
		// still succeeds and wears the stack to 2.
		world.func_175656_a(ground.func_177972_a(Direction.EAST), PuddingblockBlock.block.func_176223_P());
		assertEquals(ActionResultType.SUCCESS, useIgniter(igniter, Direction.EAST));
		assertSame(PuddingblockBlock.block, world.func_180495_p(ground.func_177972_a(Direction.EAST)).func_177230_c());
		assertEquals(2, igniter.getDamage());
	}

	@Test
	public void igniterFailsForAPlayerWhoMayNotEdit() {
		// Makes the player's edit check fail, so the use stops before placing or wearing.
		player.allowEdit = false;
		ItemStack igniter = new ItemStack(PuddingdimensionItem.item, 1);
		assertEquals(ActionResultType.FAIL, useIgniter(igniter, Direction.UP));
		assertTrue(world.func_175623_d(ground.func_177972_a(Direction.UP)));
		assertEquals(0, igniter.getDamage());
	}

	@Test
	public void finishedDrinksFeedThePlayerAndGiveBottlesThatStack() {
		// Caramel must add 8 (2 to 10) and syrup 6 (10 to 16), both under the cap of 20; count 2
		// in slot 0 shows both bottles merged.
		player.foodLevel = 2;
		ItemStack caramel = new ItemStack(CaramelItem.item, 1);
		CaramelItem.item.func_77654_b(caramel, world, player);
		assertTrue(caramel.isEmpty());
		assertEquals(10, player.foodLevel);
		SyrupItem.item.func_77654_b(new ItemStack(SyrupItem.item, 1), world, player);
		assertEquals(16, player.foodLevel);
		assertSame(Items.field_151069_bo, player.inventory[0].getItem());
		assertEquals(2, player.inventory[0].getCount());
	}

	@Test
	public void bottleBackDropsFromAFullInventoryAndSkipsOtherEntities() {
		// The same stack object fills all 36 slots, leaving no room, so the bottle must be dropped
		// into the world.
		Arrays.fill(player.inventory, new ItemStack(CaramelItem.item, 1));
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", player);
		SyrupFoodEatenProcedure.executeProcedure(dependencies);
		assertEquals(1, world.dropped.size());
		assertSame(Items.field_151069_bo, world.dropped.get(0).getItem());
		// A non-player entity and a map with no entity both drop nothing, so the count stays 1.
		dependencies.put("entity", new LivingEntity(world));
		SyrupFoodEatenProcedure.executeProcedure(dependencies);
		SyrupFoodEatenProcedure.executeProcedure(new HashMap<>());
		assertEquals(1, world.dropped.size());
	}
}
