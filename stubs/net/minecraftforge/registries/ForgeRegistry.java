package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

// Stand-in for the game (Minecraft 1.19.2 with Forge 43), not the game's code: a registry of entries by id.
public class ForgeRegistry<V> {
	private final String name;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	ForgeRegistry(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	void register(ResourceLocation id, V value) {
		if (entries.putIfAbsent(id, value) != null)
			throw new IllegalStateException("Duplicate id " + id + " in " + name);
	}

	public V getValue(ResourceLocation id) {
		return entries.get(id);
	}

	public Map<ResourceLocation, V> getEntries() {
		return entries;
	}
}
