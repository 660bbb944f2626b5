package net.minecraft.world.entity;

// Stand-in for the game (Minecraft 1.19.2 with Forge 43), not the game's code: the armor slots with their armor index.
public enum EquipmentSlot {
	/**
	 * Lacks hand slots.
	 */
	FEET, LEGS, CHEST, HEAD;

	public int m_20749_() {
		return ordinal();
	}
}
