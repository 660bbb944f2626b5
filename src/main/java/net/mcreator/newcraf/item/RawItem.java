/*
 * Crafting material with no behaviour of its own, placed in the materials tab and stacking to 64.
 */
package net.mcreator.newcraf.item;

import net.mcreator.newcraf.init.MinePolisTeamModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RawItem extends Item {
	public RawItem() {
		super(new Item.Properties().m_41491_(MinePolisTeamModTabs.TAB_MATERIALS).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
