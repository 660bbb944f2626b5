/*
 * Defines a shovel whose anonymous Tier returns fixed numbers and a COMPOSITSTEEL ingredient. The
 * tier is passed to ShovelItem with 1f, -3f and TAB_TOOL properties.
 */
package net.mcreator.newcraf.item;

import net.mcreator.newcraf.init.MinePolisTeamModItems;
import net.mcreator.newcraf.init.MinePolisTeamModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CompositsteeShovelItem extends ShovelItem {
	public CompositsteeShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1741;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				// Apart from this 4f, every value in this tier equals the axe's, including the
				// ingredient built from COMPOSITSTEEL.
				return 4f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 56;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MinePolisTeamModItems.COMPOSITSTEEL.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(MinePolisTeamModTabs.TAB_TOOL));
	}
}
