package net.minecraft.core;

// Stand-in for the game (Minecraft 1.19.2 with Forge 43), not the game's code: a holder of one registered value.
public record Holder<T>(T value) {
}
