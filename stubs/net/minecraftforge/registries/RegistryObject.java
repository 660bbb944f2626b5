package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

// Stand-in for the game (Minecraft 1.19.2 with Forge 43), not the game's code: an entry known by id at once, and by value once its registry is filled.
public class RegistryObject<T> {
	private final ResourceLocation id;
	private final ForgeRegistry<?> registry;

	RegistryObject(ResourceLocation id, ForgeRegistry<?> registry) {
		this.id = id;
		this.registry = registry;
	}

	public ResourceLocation getId() {
		return id;
	}

	@SuppressWarnings("unchecked")
	public T get() {
		Object value = registry.getValue(id);
		if (value == null)
			throw new NullPointerException("Registry Object not present: " + id);
		return (T) value;
	}
}
