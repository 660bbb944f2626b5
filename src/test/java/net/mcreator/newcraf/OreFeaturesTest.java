/*
 * Checks that the sulfur, uranium and cobalt ore features place in the overworld and refuse the
 * nether, given levels that differ only in dimension key.
 */
package net.mcreator.newcraf;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.newcraf.init.MinePolisTeamModFeatures;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;

class OreFeaturesTest {
	@BeforeAll
	static void load() throws ReflectiveOperationException {
		ModLoader.load(MinePolisTeamMod.class);
	}

	@Test
	void oresArePlacedInTheOverworldOnly() {
		// Each lambda builds a fresh server-side Level on every call.
		WorldGenLevel overworld = () -> new Level(Level.f_46428_, false);
		// An id with no colon gets the minecraft namespace, so this key is minecraft:the_nether.
		WorldGenLevel nether = () -> new Level(new ResourceKey<>(new ResourceLocation("the_nether")), false);
		for (RegistryObject<Feature<?>> feature : List.of(MinePolisTeamModFeatures.SULFUR, MinePolisTeamModFeatures.URANIUM, MinePolisTeamModFeatures.COBALT)) {
			// Each feature must be an OreFeature or the cast throws; the context is built from the
			// level alone, so only the dimension can decide placement.
			OreFeature ore = (OreFeature) feature.get();
			assertTrue(ore.m_142674_(new FeaturePlaceContext<>(overworld)));
			assertFalse(ore.m_142674_(new FeaturePlaceContext<>(nether)));
		}
	}
}
