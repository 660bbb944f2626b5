/*
 * Defines a sword whose anonymous Tier returns fixed numbers and a COMPOSITSTEEL ingredient. The
 * tier is passed to SwordItem with 3, -2.5f and TAB_TOOL properties.
 */
package net.mcreator.newcraf.item;

import net.mcreator.newcraf.init.MinePolisTeamModItems;
import net.mcreator.newcraf.init.MinePolisTeamModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CompositsteeSwordItem extends SwordItem {
	public CompositsteeSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1741;
			}

			public float m_6624_() {
				// Shares 14f and 8 with the hoe's tier, rather than the 8f and 3 used by the axe,
				// pickaxe and shovel tiers.
				return 14f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 56;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MinePolisTeamModItems.COMPOSITSTEEL.get()));
			}
		}, 3, -2.5f, new Item.Properties().m_41491_(MinePolisTeamModTabs.TAB_TOOL));
	}
}
