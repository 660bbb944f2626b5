package net.minecraft.resources;

// Stand-in for the game (Minecraft 1.19.2 with Forge 43), not the game's code: an id "namespace:path", whose namespace is "minecraft" when none is given.
public record ResourceLocation(String namespace, String path) {
	/**
	 * Unlike the game, no validation.
	 */
	public ResourceLocation(String id) {
		this(id.indexOf(':') < 0 ? "minecraft" : id.substring(0, id.indexOf(':')), id.substring(id.indexOf(':') + 1));
	}

	public String m_135815_() {
		return path;
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
