/*
 * Defines a hoe whose anonymous Tier returns fixed numbers and a COMPOSITSTEEL ingredient. The
 * tier is passed to HoeItem with 0, -3f and TAB_TOOL properties.
 */
package net.mcreator.newcraf.item;

import net.mcreator.newcraf.init.MinePolisTeamModItems;
import net.mcreator.newcraf.init.MinePolisTeamModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CompositsteeHoeItem extends HoeItem {
	public CompositsteeHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1741;
			}

			public float m_6624_() {
				return 14f;
			}

			public float m_6631_() {
				// This is the only Compositstee tier here that returns a negative value from this
				// method, -1f.
				return -1f;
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
		}, 0, -3f, new Item.Properties().m_41491_(MinePolisTeamModTabs.TAB_TOOL));
	}
}
