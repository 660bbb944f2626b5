/*
 * Defines TIER, the one set of magnetized alloy material values that this pickaxe and the sword,
 * shovel and hoe all build on, and makes the pickaxe in the tool tab.
 */
package net.mcreator.newcraf.item;

import net.mcreator.newcraf.init.MinePolisTeamModItems;
import net.mcreator.newcraf.init.MinePolisTeamModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Pickaxe on the magnetized alloy tier, the axe's values; the sword, shovel and hoe of this
 * material share TIER.
 */
public class Magnetized_alloy_ingotPickaxeItem extends PickaxeItem {
	public static final Tier TIER = new Tier() {
		public int m_6609_() {
			return 6280;
		}

		public float m_6624_() {
			return 12f;
		}

		public float m_6631_() {
			return 10f;
		}

		public int m_6604_() {
			return 5;
		}

		public int m_6601_() {
			return 140;
		}

		// The ingot is read at call time, not when TIER is built, so TIER can exist before the
		// item registry is filled.
		public Ingredient m_6282_() {
			return Ingredient.m_43927_(new ItemStack(MinePolisTeamModItems.MAGNETIZEDALLOY.get()));
		}
	};

	public Magnetized_alloy_ingotPickaxeItem() {
		super(TIER, 1, -3f, new Item.Properties().m_41491_(MinePolisTeamModTabs.TAB_TOOL));
	}
}
