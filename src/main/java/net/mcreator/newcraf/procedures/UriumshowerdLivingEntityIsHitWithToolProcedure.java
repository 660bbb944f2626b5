/*
 * Gives a living entity this mod's RADIATION effect for 600 ticks at amplifier 1 when its level's
 * m_5776_ returns false; null and non-living entities are skipped.
 */
package net.mcreator.newcraf.procedures;

import net.mcreator.newcraf.init.MinePolisTeamModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class UriumshowerdLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MinePolisTeamModMobEffects.RADIATION.get(), 600, 1));
	}
}
