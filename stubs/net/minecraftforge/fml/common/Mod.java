package net.minecraftforge.fml.common;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

// Stand-in for the game (Minecraft 1.19.2 with Forge 43), not the game's code: marks the class the loader constructs, with the mod's id.
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface Mod {
	String value();

	/**
	 * Has no elements here; Forge's takes value, modid and bus.
	 */
	@interface EventBusSubscriber {
	}
}
