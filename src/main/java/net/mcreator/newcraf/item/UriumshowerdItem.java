/*
 * Single-stack tool that passes each struck entity to its hit procedure; the tests expect
 * radiation for 600 ticks at amplifier 1, server-side only.
 */
package net.mcreator.newcraf.item;

import net.mcreator.newcraf.init.MinePolisTeamModTabs;
import net.mcreator.newcraf.procedures.UriumshowerdLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

/**
 * Tool in the tool tab that irradiates each living entity it hits.
 */
public class UriumshowerdItem extends Item {
	public UriumshowerdItem() {
		super(new Item.Properties().m_41491_(MinePolisTeamModTabs.TAB_TOOL).m_41487_(1));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base result is kept and returned, so the procedure adds to a normal hit.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		UriumshowerdLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
