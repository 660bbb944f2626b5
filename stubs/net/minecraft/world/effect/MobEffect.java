package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;

// Stand-in for the game (Minecraft 1.19.2 with Forge 43), not the game's code: a status effect of a category.
public class MobEffect {
	private final MobEffectCategory category;

	protected MobEffect(MobEffectCategory category, int color) {
		this.category = category;
	}

	public MobEffectCategory getCategory() {
		return category;
	}

	/**
	 * Fixed; the game derives it.
	 */
	public String m_19481_() {
		return "effect.minecraft.unknown";
	}

	public void m_6742_(LivingEntity entity, int amplifier) {
	}

	public boolean m_6584_(int duration, int amplifier) {
		return false;
	}
}
