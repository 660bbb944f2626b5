package net.minecraft.world.effect;

// Stand-in for the game (Minecraft 1.19.2 with Forge 43), not the game's code: an effect given to an entity for a time at an amplifier.
public record MobEffectInstance(MobEffect effect, int duration, int amplifier) {
}
