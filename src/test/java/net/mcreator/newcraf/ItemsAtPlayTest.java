/*
 * Loads the mod and checks items and the radiation effect in play: hammers that wear in the
 * crafting grid, the composite steel and magnetized alloy tiers and armor, and radiation that
 * reaches server-side entities only.
 */
package net.mcreator.newcraf;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.newcraf.init.MinePolisTeamModItems;
import net.mcreator.newcraf.init.MinePolisTeamModMobEffects;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;

class ItemsAtPlayTest {
	@BeforeAll
	static void load() throws ReflectiveOperationException {
		// Every test reads RegistryObject values, which hold an entry only after the mod is
		// loaded, so loading runs once first.
		ModLoader.load(MinePolisTeamMod.class);
	}

	/**
	 * A fresh entity per call keeps effects from one case out of the next; clientSide picks the
	 * side the radiation checks compare.
	 */
	private static LivingEntity entity(boolean clientSide) {
		return new LivingEntity(new Level(Level.f_46428_, clientSide));
	}

	@Test
	void hammersStayInTheGridAndBreakOnTheLastCraft() {
		for (RegistryObject<Item> hammer : List.of(MinePolisTeamModItems.HAMMER, MinePolisTeamModItems.HAMMER_FERRO_STEEL)) {
			Item item = hammer.get();
			ItemStack stack = new ItemStack(item);
			// Worked case: at damage 133 the remainder is the same hammer at 134, and crafting
			// with that stack leaves the empty stack, so each craft costs one point.
			stack.m_41721_(133);
			ItemStack remainder = item.getCraftingRemainingItem(stack);
			assertSame(item, remainder.getItem());
			assertEquals(134, remainder.m_41773_());
			assertSame(ItemStack.f_41583_, item.getCraftingRemainingItem(remainder));
			// Both hammers must report true from m_41470_ and refuse repair.
			assertTrue(item.m_41470_());
			assertFalse(item.isRepairable(stack));
		}
	}

	/**
	 * Each tool must be a TieredItem or the cast throws; the repair item is the first entry of the
	 * tier's ingredient, so an empty ingredient fails with an index error.
	 */
	private static void assertTier(Item repair, int uses, RegistryObject<?>... tools) {
		for (RegistryObject<?> tool : tools) {
			assertEquals(uses, ((TieredItem) tool.get()).getTier().m_6609_());
			assertSame(repair, ((TieredItem) tool.get()).getTier().m_6282_().items()[0].getItem());
		}
	}

	/**
	 * Durability and defense are read for the piece's own slot, and the texture is asked with null
	 * entity and type, so it must follow from the slot.
	 */
	private static void assertArmor(RegistryObject<Item> piece, EquipmentSlot slot, int durability, int defense, String texture) {
		ArmorItem armor = (ArmorItem) piece.get();
		assertEquals(slot, armor.getSlot());
		assertEquals(durability, armor.getMaterial().m_7366_(slot));
		assertEquals(defense, armor.getMaterial().m_7365_(slot));
		assertEquals("mine_polis_team:textures/models/armor/" + texture + ".png", armor.getArmorTexture(new ItemStack(armor), null, slot, null));
	}

	@Test
	void toolsAndArmorAnswerTheirMaterials() {
		assertTier(MinePolisTeamModItems.COMPOSITSTEEL.get(), 1741, MinePolisTeamModItems.COMPOSITSTEE_PICKAXE, MinePolisTeamModItems.COMPOSITSTEE_AXE,
				MinePolisTeamModItems.COMPOSITSTEE_SWORD, MinePolisTeamModItems.COMPOSITSTEE_SHOVEL, MinePolisTeamModItems.COMPOSITSTEE_HOE);
		assertTier(MinePolisTeamModItems.MAGNETIZEDALLOY.get(), 6280, MinePolisTeamModItems.MAGNETIZED_ALLOY_INGOT_PICKAXE, MinePolisTeamModItems.MAGNETIZED_ALLOY_INGOT_AXE,
				MinePolisTeamModItems.MAGNETIZED_ALLOY_INGOT_SWORD, MinePolisTeamModItems.MAGNETIZED_ALLOY_INGOT_SHOVEL, MinePolisTeamModItems.MAGNETIZED_ALLOY_INGOT_HOE);
		// These durabilities fit per-slot bases 11, 16, 15 and 13 (helmet, chestplate, leggings,
		// boots) times 45 for composite steel and times 150 for the alloy: 11 x 45 = 495, 13 x 150
		// = 1950.
		assertArmor(MinePolisTeamModItems.COMPOSIT_TEEL_ARMOR_HELMET, EquipmentSlot.HEAD, 495, 6, "composit_teel_layer_1");
		assertArmor(MinePolisTeamModItems.COMPOSIT_TEEL_ARMOR_CHESTPLATE, EquipmentSlot.CHEST, 720, 10, "composit_teel_layer_1");
		assertArmor(MinePolisTeamModItems.COMPOSIT_TEEL_ARMOR_LEGGINGS, EquipmentSlot.LEGS, 675, 10, "composit_teel_layer_2");
		assertArmor(MinePolisTeamModItems.COMPOSIT_TEEL_ARMOR_BOOTS, EquipmentSlot.FEET, 585, 6, "composit_teel_layer_1");
		assertArmor(MinePolisTeamModItems.MAGNETIZED_ALLOY_INGOT_ARMOR_HELMET, EquipmentSlot.HEAD, 1650, 10, "magnetized_alloy_ingot_layer_1");
		assertArmor(MinePolisTeamModItems.MAGNETIZED_ALLOY_INGOT_ARMOR_CHESTPLATE, EquipmentSlot.CHEST, 2400, 10, "magnetized_alloy_ingot_layer_1");
		assertArmor(MinePolisTeamModItems.MAGNETIZED_ALLOY_INGOT_ARMOR_LEGGINGS, EquipmentSlot.LEGS, 2250, 10, "magnetized_alloy_ingot_layer_2");
		assertArmor(MinePolisTeamModItems.MAGNETIZED_ALLOY_INGOT_ARMOR_BOOTS, EquipmentSlot.FEET, 1950, 10, "magnetized_alloy_ingot_layer_1");
		assertTrue(MinePolisTeamModItems.MAGNETIZED_ALLOY_INGOT_ARMOR_BOOTS.get().isFireResistant());
		assertSame(MinePolisTeamModItems.MAGNETIZEDALLOY.get(), ((ArmorItem) MinePolisTeamModItems.MAGNETIZED_ALLOY_INGOT_ARMOR_HELMET.get()).getMaterial().m_6230_().items()[0].getItem());
	}

	@Test
	void radiationHarmsOnTheServerSideOnly() {
		MobEffect radiation = MinePolisTeamModMobEffects.RADIATION.get();
		assertEquals(MobEffectCategory.HARMFUL, radiation.getCategory());
		assertTrue(radiation.m_6584_(1, 0));
		LivingEntity server = entity(false);
		// One tick on a server-side entity must add exactly these three effects, in this order,
		// each for 600 ticks; the list compare checks order, duration and amplifier.
		radiation.m_6742_(server, 0);
		assertEquals(List.of(new MobEffectInstance(MobEffects.f_19614_, 600, 1), new MobEffectInstance(MobEffects.f_19597_, 600, 2), new MobEffectInstance(MobEffects.f_19604_, 600, 1)),
				server.getActiveEffects());
		LivingEntity client = entity(true);
		radiation.m_6742_(client, 0);
		assertTrue(client.getActiveEffects().isEmpty());
	}

	@Test
	void uriumshowerdIrradiatesWhatItHitsOnTheServerSideOnly() {
		Item uriumshowerd = MinePolisTeamModItems.URIUMSHOWERD.get();
		LivingEntity server = entity(false);
		// Only the struck entity, the second argument, is checked; it must gain radiation for 600
		// ticks at amplifier 1, while a client-side target gains nothing.
		uriumshowerd.m_7579_(new ItemStack(uriumshowerd), server, entity(false));
		assertEquals(List.of(new MobEffectInstance(MinePolisTeamModMobEffects.RADIATION.get(), 600, 1)), server.getActiveEffects());
		LivingEntity client = entity(true);
		uriumshowerd.m_7579_(new ItemStack(uriumshowerd), client, entity(true));
		assertTrue(client.getActiveEffects().isEmpty());
	}
}
