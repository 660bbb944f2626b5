package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;

// Stand-in for the game (Minecraft 1.19.2 with Forge 43), not the game's code: a creative tab, kept in TABS as it is made.
public abstract class CreativeModeTab {
	public static final List<CreativeModeTab> TABS = new ArrayList<>();
	private final String label;

	public CreativeModeTab(String label) {
		this.label = label;
		TABS.add(this);
	}

	public String getLabel() {
		return label;
	}

	public abstract ItemStack m_6976_();

	/**
	 * True; game: search tab only.
	 */
	public boolean hasSearchBar() {
		return true;
	}
}
