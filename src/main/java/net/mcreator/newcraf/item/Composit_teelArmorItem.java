/*
 * Builds four armor item classes that share one ArmorMaterial defined inline in the abstract base
 * constructor, and that differ only in their equipment slot and texture path. Each subclass
 * constructor passes its fixed EquipmentSlot and a properties object set to TAB_TOOL up to the
 * base. The base then creates a fresh anonymous material for each item instance. The material's
 * per-slot values are looked up from the slot argument passed into its own methods, which shadows
 * the constructor's slot, rather than from the item's slot.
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

public abstract class Composit_teelArmorItem extends ArmorItem {
	public Composit_teelArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Indexes a four-entry table by slot.m_20749_() and multiplies by 45, so index 0
				// gives 13 × 45 = 585 and index 3 gives 11 × 45 = 495. An index outside 0–3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 45;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same indexing as above but without scaling, so the two middle indices
				// give 10 and the two outer ones give 6.
				return new int[]{6, 10, 10, 6}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 27;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// Resolves the COMPOSITSTEEL registry object with get() on each call and wraps a
				// new one-item stack of it in an Ingredient.
				return Ingredient.m_43927_(new ItemStack(MinePolisTeamModItems.COMPOSITSTEEL.get()));
			}

			@Override
			public String m_6082_() {
				return "composit_teel_armor";
			}

			@Override
			public float m_6651_() {
				return 0;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends Composit_teelArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(MinePolisTeamModTabs.TAB_TOOL));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "mine_polis_team:textures/models/armor/composit_teel_layer_1.png";
		}
	}

	public static class Chestplate extends Composit_teelArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(MinePolisTeamModTabs.TAB_TOOL));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "mine_polis_team:textures/models/armor/composit_teel_layer_1.png";
		}
	}

	public static class Leggings extends Composit_teelArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(MinePolisTeamModTabs.TAB_TOOL));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings return the layer_2 texture; the helmet, chestplate and boots all
			// return layer_1.
			return "mine_polis_team:textures/models/armor/composit_teel_layer_2.png";
		}
	}

	public static class Boots extends Composit_teelArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(MinePolisTeamModTabs.TAB_TOOL));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "mine_polis_team:textures/models/armor/composit_teel_layer_1.png";
		}
	}
}
