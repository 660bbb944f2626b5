/*
 * Defines a plain Item subclass whose only setup is a properties chain of TAB_MATERIALS, 64 and
 * Rarity.EPIC.
 */
package net.mcreator.newcraf.item;

import net.mcreator.newcraf.init.MinePolisTeamModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CobaltSmasItem extends Item {
	public CobaltSmasItem() {
		super(new Item.Properties().m_41491_(MinePolisTeamModTabs.TAB_MATERIALS).m_41487_(64).m_41497_(Rarity.EPIC));
	}
}
