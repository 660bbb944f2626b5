package net.minecraft.world.item;

// Stand-in for the game (Minecraft 1.19.2 with Forge 43), not the game's code: the rarities the mod names.
public enum Rarity {
	COMMON, RARE, EPIC
}
