package net.minecraft.world.level.levelgen.placement;

import net.minecraft.world.level.levelgen.VerticalAnchor;

// Stand-in for the game (Minecraft 1.19.2 with Forge 43), not the game's code: the heights a feature is placed between.
public record HeightRangePlacement(VerticalAnchor minimum, VerticalAnchor maximum) implements PlacementModifier {
	public static HeightRangePlacement m_191680_(VerticalAnchor minimum, VerticalAnchor maximum) {
		return new HeightRangePlacement(minimum, maximum);
	}

	/**
	 * Both factories build the same record here; in the game each gives its own spread of heights.
	 */
	public static HeightRangePlacement m_191692_(VerticalAnchor minimum, VerticalAnchor maximum) {
		return new HeightRangePlacement(minimum, maximum);
	}
}
