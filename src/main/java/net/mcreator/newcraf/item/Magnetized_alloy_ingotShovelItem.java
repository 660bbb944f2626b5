/*
 * Tool-tab shovel on the pickaxe class's shared TIER, with a float attack bonus of 1 and a speed
 * modifier of -3.
 */
package net.mcreator.newcraf.item;

import net.mcreator.newcraf.init.MinePolisTeamModTabs;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Item;

/**
 * Shovel on the magnetized alloy tier.
 */
public class Magnetized_alloy_ingotShovelItem extends ShovelItem {
	public Magnetized_alloy_ingotShovelItem() {
		super(Magnetized_alloy_ingotPickaxeItem.TIER, 1f, -3f, new Item.Properties().m_41491_(MinePolisTeamModTabs.TAB_TOOL));
	}
}
