package net.minecraft.world.level.block;

// Stand-in for the game (Minecraft 1.19.2 with Forge 43), not the game's code: the sound of a block.
public class SoundType {
	public static final SoundType f_56742_ = new SoundType();
}
