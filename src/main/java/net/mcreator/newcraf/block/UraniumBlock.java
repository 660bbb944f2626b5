package net.mcreator.newcraf.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Ore block with stone properties that needs the right tool to drop; the uranium feature places it.
 */
public class UraniumBlock extends Block {
	/**
	 * Matches the sulfur and cobalt ores property for property; edit the three as one.
	 */
	public UraniumBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(3f, 3f).m_60999_());
	}
}
