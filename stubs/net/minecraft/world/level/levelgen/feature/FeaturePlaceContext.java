package net.minecraft.world.level.levelgen.feature;

import net.minecraft.world.level.WorldGenLevel;

// Stand-in for the game (Minecraft 1.19.2 with Forge 43), not the game's code: where a feature is being placed.
public class FeaturePlaceContext<FC> {
	private final WorldGenLevel level;

	public FeaturePlaceContext(WorldGenLevel level) {
		this.level = level;
	}

	public WorldGenLevel m_159774_() {
		return level;
	}
}
