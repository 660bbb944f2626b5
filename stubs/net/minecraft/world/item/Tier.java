package net.minecraft.world.item;

import net.minecraft.world.item.crafting.Ingredient;

// Stand-in for the game (Minecraft 1.19.2 with Forge 43), not the game's code: what a tool is made of.
public interface Tier {
	int m_6609_();

	float m_6624_();

	float m_6631_();

	int m_6604_();

	int m_6601_();

	Ingredient m_6282_();
}
