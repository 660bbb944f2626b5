/*
 * Tool-tab hoe on the TIER kept in the pickaxe class, so its durability and repair item change
 * only there.
 */
package net.mcreator.newcraf.item;

import net.mcreator.newcraf.init.MinePolisTeamModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

/**
 * Hoe on the magnetized alloy tier.
 */
public class Magnetized_alloy_ingotHoeItem extends HoeItem {
	public Magnetized_alloy_ingotHoeItem() {
		super(Magnetized_alloy_ingotPickaxeItem.TIER, 0, -3f, new Item.Properties().m_41491_(MinePolisTeamModTabs.TAB_TOOL));
	}
}
