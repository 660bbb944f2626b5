package net.minecraft.world.level.levelgen;

// Stand-in for the game (Minecraft 1.19.2 with Forge 43), not the game's code: a height in the world.
public record VerticalAnchor(int y) {
	public static VerticalAnchor m_158922_(int y) {
		return new VerticalAnchor(y);
	}
}
