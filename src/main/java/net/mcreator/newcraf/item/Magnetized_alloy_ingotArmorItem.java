/*
 * Builds four armor item classes around one ArmorMaterial defined inline in the abstract base
 * constructor, with MAGNETIZEDALLOY as its ingredient. Each subclass passes its fixed
 * EquipmentSlot and a TAB_TOOL properties object to the base, which creates a separate anonymous
 * material for every item instance. The material's methods index their tables by the slot argument
 * they are given, not by the item's own slot. The pieces differ only in slot and texture path.
 */
package net.mcreator.newcraf.item;

import net.mcreator.newcraf.init.MinePolisTeamModItems;
import net.mcreator.newcraf.init.MinePolisTeamModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class Magnetized_alloy_ingotArmorItem extends ArmorItem {
	public Magnetized_alloy_ingotArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Uses the same four-entry table as the composite armor but multiplies by 150, so
				// index 0 gives 13 × 150 = 1950 and index 3 gives 11 × 150 = 1650. Any index
				// outside 0–3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 150;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// All four entries are 10, so every valid slot index yields the same value; the
				// lookup still throws for an index outside 0–3.
				return new int[]{10, 10, 10, 10}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 90;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// Calls get() on the MAGNETIZEDALLOY registry object each time this runs, then
				// wraps a new one-item stack of it in an Ingredient.
				return Ingredient.m_43927_(new ItemStack(MinePolisTeamModItems.MAGNETIZEDALLOY.get()));
			}

			@Override
			public String m_6082_() {
				return "magnetized_alloy_ingot_armor";
			}

			@Override
			public float m_6651_() {
				// These two methods return 2 and 1, where the composite armor material returns 0
				// from both.
				return 2;
			}

			@Override
			public float m_6649_() {
				return 1;
			}
		}, slot, properties);
	}

	public static class Helmet extends Magnetized_alloy_ingotArmorItem {
		public Helmet() {
			// All four pieces here also call m_41486_() on their properties after setting
			// TAB_TOOL, which the composite armor pieces do not do.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(MinePolisTeamModTabs.TAB_TOOL).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "mine_polis_team:textures/models/armor/magnetized_alloy_ingot_layer_1.png";
		}
	}

	public static class Chestplate extends Magnetized_alloy_ingotArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(MinePolisTeamModTabs.TAB_TOOL).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "mine_polis_team:textures/models/armor/magnetized_alloy_ingot_layer_1.png";
		}
	}

	public static class Leggings extends Magnetized_alloy_ingotArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(MinePolisTeamModTabs.TAB_TOOL).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings return layer_2; the helmet, chestplate and boots all return
			// layer_1.
			return "mine_polis_team:textures/models/armor/magnetized_alloy_ingot_layer_2.png";
		}
	}

	public static class Boots extends Magnetized_alloy_ingotArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(MinePolisTeamModTabs.TAB_TOOL).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "mine_polis_team:textures/models/armor/magnetized_alloy_ingot_layer_1.png";
		}
	}
}
