/*
 * Registers three world-generation features in the mine_polis_team namespace, each built by a
 * static feature method reference that runs when the feature registry is filled. The names repeat
 * the block names, which does not clash because features and blocks sit in separate registries.
 */
package net.mcreator.newcraf.init;

import net.mcreator.newcraf.world.features.ores.CobaltFeature;
import net.mcreator.newcraf.world.features.ores.SulfurFeature;
import net.mcreator.newcraf.world.features.ores.UraniumFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class MinePolisTeamModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "mine_polis_team");
	public static final RegistryObject<Feature<?>> SULFUR = REGISTRY.register("sulfur", SulfurFeature::feature);
	public static final RegistryObject<Feature<?>> URANIUM = REGISTRY.register("uranium", UraniumFeature::feature);
	public static final RegistryObject<Feature<?>> COBALT = REGISTRY.register("cobalt", CobaltFeature::feature);
}
