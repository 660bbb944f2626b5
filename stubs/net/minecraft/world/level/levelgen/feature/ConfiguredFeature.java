package net.minecraft.world.level.levelgen.feature;

// Stand-in for the game (Minecraft 1.19.2 with Forge 43), not the game's code: a feature with its configuration.
public record ConfiguredFeature<FC, F extends Feature<FC>>(F feature, FC config) {
}
