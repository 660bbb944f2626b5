package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;

// Stand-in for the game (Minecraft 1.19.2 with Forge 43), not the game's code: builds configured features.
public class FeatureUtils {
	/**
	 * Ignores id; the game registers it.
	 */
	public static <FC, F extends Feature<FC>> Holder<ConfiguredFeature<FC, ?>> m_206488_(String id, F feature, FC config) {
		return new Holder<>(new ConfiguredFeature<>(feature, config));
	}
}
