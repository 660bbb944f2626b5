package net.minecraft.resources;

// Stand-in for the game (Minecraft 1.19.2 with Forge 43), not the game's code: the key of an entry, such as a dimension.
public record ResourceKey<T>(ResourceLocation location) {
}
