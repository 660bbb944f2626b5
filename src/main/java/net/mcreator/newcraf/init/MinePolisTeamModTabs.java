/*
 * Holds two creative tabs that stay null until load() builds them. Each tab's m_6976_ returns a
 * one-item stack from the item register, and neither tab reports a search bar.
 */
package net.mcreator.newcraf.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class MinePolisTeamModTabs {
	public static CreativeModeTab TAB_TOOL;
	public static CreativeModeTab TAB_MATERIALS;

	/**
	 * Must run before MinePolisTeamModItems first initializes, or its block items capture a null
	 * TAB_MATERIALS. The HAMMER.get() and IGONURANIUM.get() calls succeed only once items are
	 * registered.
	 */
	public static void load() {
		TAB_TOOL = new CreativeModeTab("tabtool") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(MinePolisTeamModItems.HAMMER.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_MATERIALS = new CreativeModeTab("tabmaterials") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(MinePolisTeamModItems.IGONURANIUM.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
