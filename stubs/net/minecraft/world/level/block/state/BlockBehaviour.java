package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;

// Stand-in for the game (Minecraft 1.19.2 with Forge 43), not the game's code: the base of blocks, with the properties a block is built from.
public abstract class BlockBehaviour {
	/**
	 * Every setter ignores its arguments here; the game's Properties keeps them.
	 */
	public static class Properties {
		public static Properties m_60939_(Material material) {
			return new Properties();
		}

		public Properties m_60918_(SoundType sound) {
			return this;
		}

		public Properties m_60913_(float destroyTime, float explosionResistance) {
			return this;
		}

		public Properties m_60999_() {
			return this;
		}
	}
}
