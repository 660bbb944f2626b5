package net.minecraft.world.level.levelgen.feature;

// Stand-in for the game (Minecraft 1.19.2 with Forge 43), not the game's code: something the world generation places.
public abstract class Feature<FC> {
	public Feature(Class<FC> configType) {
	}

	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);
}
