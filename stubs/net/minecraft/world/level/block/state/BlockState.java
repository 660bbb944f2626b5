package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

// Stand-in for the game (Minecraft 1.19.2 with Forge 43), not the game's code: a state of a block.
public record BlockState(Block block) {
}
