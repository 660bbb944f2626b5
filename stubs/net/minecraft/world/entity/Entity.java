package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

// Stand-in for the game (Minecraft 1.19.2 with Forge 43), not the game's code: an entity in a level.
public class Entity {
	public final Level f_19853_;

	public Entity(Level level) {
		this.f_19853_ = level;
	}
}
