package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.world.level.block.state.BlockState;

// Stand-in for the game (Minecraft 1.19.2 with Forge 43), not the game's code: matches one block state.
public record BlockStateMatchTest(BlockState state) {
}
