package net.minecraft.world.level.material;

// Stand-in for the game (Minecraft 1.19.2 with Forge 43), not the game's code: the material of a block.
public class Material {
	public static final Material f_76278_ = new Material();
}
