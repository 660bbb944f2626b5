package net.minecraft.world.level;

// Stand-in for the game (Minecraft 1.19.2 with Forge 43), not the game's code: the level a feature is placed in.
public interface WorldGenLevel {
	Level m_6018_();
}
