/*
 * Mod entry point: the loader builds this class from the @Mod id, and its constructor fills the
 * creative tabs, then hands the block, item, effect and feature registries to the mod event bus.
 */
package net.mcreator.newcraf;

import net.mcreator.newcraf.init.MinePolisTeamModBlocks;
import net.mcreator.newcraf.init.MinePolisTeamModFeatures;
import net.mcreator.newcraf.init.MinePolisTeamModItems;
import net.mcreator.newcraf.init.MinePolisTeamModMobEffects;
import net.mcreator.newcraf.init.MinePolisTeamModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * This id is the namespace the tests expect on every registered entry.
 */
@Mod("mine_polis_team")
public class MinePolisTeamMod {
	public MinePolisTeamMod() {
		// The tabs come first: the block items read TAB_MATERIALS as soon as the items class loads.
		MinePolisTeamModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MinePolisTeamModBlocks.REGISTRY.register(bus);
		MinePolisTeamModItems.REGISTRY.register(bus);
		MinePolisTeamModMobEffects.REGISTRY.register(bus);
		MinePolisTeamModFeatures.REGISTRY.register(bus);
	}
}
