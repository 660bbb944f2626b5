package net.minecraft.world.effect;

// Stand-in for the game (Minecraft 1.19.2 with Forge 43), not the game's code: the kinds of effect the mod names.
public enum MobEffectCategory {
	/**
	 * Lacks BENEFICIAL, NEUTRAL.
	 */
	HARMFUL
}
