package net.minecraft.world.level.levelgen.placement;

// Stand-in for the game (Minecraft 1.19.2 with Forge 43), not the game's code: a type only.
public interface PlacementModifier {
}
