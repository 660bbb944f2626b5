package net.minecraft.world.level.levelgen.placement;

// Stand-in for the game (Minecraft 1.19.2 with Forge 43), not the game's code: a type only.
public class InSquarePlacement implements PlacementModifier {
	/**
	 * A new modifier on each call here; the game returns one shared instance.
	 */
	public static InSquarePlacement m_191715_() {
		return new InSquarePlacement();
	}
}
