package net.minecraft.world.item.crafting;

import net.minecraft.world.item.ItemStack;

// Stand-in for the game (Minecraft 1.19.2 with Forge 43), not the game's code: the stacks a recipe or a repair accepts.
public record Ingredient(ItemStack[] items) {
	public static Ingredient m_43927_(ItemStack... items) {
		return new Ingredient(items);
	}
}
