package net.minecraftforge.eventbus.api;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.registries.ForgeRegistry;

// Stand-in for the game (Minecraft 1.19.2 with Forge 43), not the game's code: the mod's event bus, which hands each registry being filled to its listeners.
public class IEventBus {
	private final List<Consumer<ForgeRegistry<?>>> listeners = new ArrayList<>();

	public void addListener(Consumer<ForgeRegistry<?>> listener) {
		listeners.add(listener);
	}

	public void post(ForgeRegistry<?> registry) {
		listeners.forEach(listener -> listener.accept(registry));
	}
}
