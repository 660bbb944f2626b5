package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.level.Level;

// Stand-in for the game (Minecraft 1.19.2 with Forge 43), not the game's code: a living entity that keeps each effect added to it.
public class LivingEntity extends Entity {
	private final List<MobEffectInstance> effects = new ArrayList<>();

	public LivingEntity(Level level) {
		super(level);
	}

	/**
	 * Always appends; game merges repeats.
	 */
	public boolean m_7292_(MobEffectInstance effect) {
		return effects.add(effect);
	}

	public List<MobEffectInstance> getActiveEffects() {
		return effects;
	}
}
