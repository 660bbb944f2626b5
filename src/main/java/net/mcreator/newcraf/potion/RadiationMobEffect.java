/*
 * A harmful MobEffect that, through its m_6742_ override, passes the affected entity to
 * RadiationOnEffectActiveTickProcedure and ignores the amplifier.
 */
package net.mcreator.newcraf.potion;

import net.mcreator.newcraf.procedures.RadiationOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class RadiationMobEffect extends MobEffect {
	public RadiationMobEffect() {
		super(MobEffectCategory.HARMFUL, -15187955);
	}

	@Override
	public String m_19481_() {
		return "effect.mine_polis_team.radiation";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		RadiationOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Answers true for every duration and amplifier, with no filtering on either value.
		return true;
	}
}
