package net.minecraftforge.fml;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

// Stand-in for the game (Minecraft 1.19.2 with Forge 43), not the game's code: the loader; it constructs a @Mod class once, then fills the registries in the game's order.
public class ModLoader {
	/**
	 * SOUND_EVENTS is left out, so this stub never fills it, while the game fills every registry.
	 */
	public static final List<ForgeRegistry<?>> ORDER = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.FEATURES);
	private static final Map<Class<?>, Object> LOADED = new HashMap<>();

	public static synchronized Object load(Class<?> modClass) throws ReflectiveOperationException {
		if (!LOADED.containsKey(modClass)) {
			if (!modClass.isAnnotationPresent(Mod.class))
				throw new IllegalArgumentException(modClass.getName() + " is not a @Mod class");
			LOADED.put(modClass, modClass.getConstructor().newInstance());
			// The bus gets each registry object itself here, where Forge posts a RegisterEvent.
			ORDER.forEach(FMLJavaModLoadingContext.get().getModEventBus()::post);
		}
		return LOADED.get(modClass);
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		Class<?> modClass = Class.forName(args[0]);
		load(modClass);
		String modId = modClass.getAnnotation(Mod.class).value();
		for (ForgeRegistry<?> registry : ORDER) {
			System.out.println(registry.getName() + ":");
			registry.getEntries().forEach((id, value) -> {
				if (id.namespace().equals(modId))
					System.out.println("  " + id + " " + value.getClass().getName());
			});
		}
		System.out.println("tabs:");
		for (CreativeModeTab tab : CreativeModeTab.TABS)
			System.out.println("  " + tab.getLabel() + " icon " + ForgeRegistries.ITEMS.getEntries().entrySet().stream()
					.filter(entry -> entry.getValue() == tab.m_6976_().getItem()).findFirst().orElseThrow().getKey());
	}
}
