package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

// Stand-in for the game (Minecraft 1.19.2 with Forge 43), not the game's code: the four stone kinds that ores replace.
public class Blocks {
	public static final Block f_50069_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	public static final Block f_50122_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	public static final Block f_50228_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	public static final Block f_50334_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
}
