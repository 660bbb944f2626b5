package net.minecraft.world.level.levelgen.placement;

// Stand-in for the game (Minecraft 1.19.2 with Forge 43), not the game's code: tries per chunk.
public record CountPlacement(int count) implements PlacementModifier {
	public static CountPlacement m_191628_(int count) {
		return new CountPlacement(count);
	}
}
