package net.minecraft.world.level.levelgen.feature.configurations;

import java.util.List;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

// Stand-in for the game (Minecraft 1.19.2 with Forge 43), not the game's code: the blocks an ore replaces and its vein size; f_67837_ stands for its codec.
public record OreConfiguration(List<TargetBlockState> targetStates, int size) {
	public static final Class<OreConfiguration> f_67837_ = OreConfiguration.class;

	public static TargetBlockState m_161021_(BlockStateMatchTest target, BlockState state) {
		return new TargetBlockState(target, state);
	}

	public record TargetBlockState(BlockStateMatchTest target, BlockState state) {
	}
}
