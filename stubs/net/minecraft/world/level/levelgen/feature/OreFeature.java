package net.minecraft.world.level.levelgen.feature;

import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

// Stand-in for the game (Minecraft 1.19.2 with Forge 43), not the game's code: the ore placement; it generates nothing and says it placed the vein.
public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Class<OreConfiguration> configType) {
		super(configType);
	}

	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		return true;
	}
}
