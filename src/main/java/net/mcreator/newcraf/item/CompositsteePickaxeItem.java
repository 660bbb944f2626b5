/*
 * Defines a pickaxe whose anonymous Tier returns fixed numbers and a COMPOSITSTEEL ingredient. The
 * tier is passed to PickaxeItem with 1, -3f and TAB_TOOL properties.
 */
package net.mcreator.newcraf.item;

import net.mcreator.newcraf.init.MinePolisTeamModItems;
import net.mcreator.newcraf.init.MinePolisTeamModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CompositsteePickaxeItem extends PickaxeItem {
	public CompositsteePickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1741;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				// Returns 6f, against 8f in the axe's tier and 4f in the shovel's; the other four
				// numbers match those two tiers.
				return 6f;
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
		}, 1, -3f, new Item.Properties().m_41491_(MinePolisTeamModTabs.TAB_TOOL));
	}
}
