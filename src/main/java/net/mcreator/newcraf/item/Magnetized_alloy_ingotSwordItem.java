/*
 * Tool-tab sword on the shared magnetized alloy TIER, with a higher attack bonus (3) and speed
 * modifier (-2.5) than the pickaxe, shovel and hoe.
 */
package net.mcreator.newcraf.item;

import net.mcreator.newcraf.init.MinePolisTeamModTabs;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Item;

/**
 * Sword on the magnetized alloy tier.
 */
public class Magnetized_alloy_ingotSwordItem extends SwordItem {
	public Magnetized_alloy_ingotSwordItem() {
		super(Magnetized_alloy_ingotPickaxeItem.TIER, 3, -2.5f, new Item.Properties().m_41491_(MinePolisTeamModTabs.TAB_TOOL));
	}
}
