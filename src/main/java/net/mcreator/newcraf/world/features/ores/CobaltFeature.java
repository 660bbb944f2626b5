/*
 * Places COBALT ore by replacing blocks that match any of four exact block states, with the static
 * feature() factory building the feature and its configured and placed holders. FEATURE,
 * CONFIGURED_FEATURE and PLACED_FEATURE stay null until feature() runs, and each call overwrites
 * all three with new objects. At generation time m_142674_ first checks the level's dimension key
 * against generate_dimensions and only then hands the context to OreFeature.
 */
package net.mcreator.newcraf.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.newcraf.init.MinePolisTeamModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class CobaltFeature extends OreFeature {
	public static CobaltFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new CobaltFeature();
		// Each target pairs a BlockStateMatchTest on one exact block state with COBALT's m_49966_
		// state, and 8 is passed as the OreConfiguration size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("mine_polis_team:cobalt", FEATURE, new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), MinePolisTeamModBlocks.COBALT.get().m_49966_()),
				OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50122_.m_49966_()), MinePolisTeamModBlocks.COBALT.get().m_49966_()), OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50228_.m_49966_()), MinePolisTeamModBlocks.COBALT.get().m_49966_()),
				OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50334_.m_49966_()), MinePolisTeamModBlocks.COBALT.get().m_49966_())), 8));
		// Registered under the same id as the configured feature; the modifiers run in list order:
		// count 8, InSquarePlacement, a HeightRangePlacement from m_191692_ between anchors -64
		// and 256, then BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("mine_polis_team:cobalt", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(8), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(256)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Holds the single key Level.f_46428_, so levels with any other dimension key get no cobalt
	 * from this feature.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public CobaltFeature() {
		super(OreConfiguration.f_67837_);
	}

	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returning false here means nothing was placed for this context and OreFeature is never
		// consulted.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
