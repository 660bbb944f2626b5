/*
 * Registers a single radiation mob effect in the mine_polis_team namespace. The RadiationMobEffect
 * is built only when the effect registry is filled, and RADIATION is the handle for reading it
 * afterwards.
 */
package net.mcreator.newcraf.init;

import net.mcreator.newcraf.potion.RadiationMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MinePolisTeamModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "mine_polis_team");
	public static final RegistryObject<MobEffect> RADIATION = REGISTRY.register("radiation", () -> new RadiationMobEffect());
}
