package net.minecraft.world.effect;

// Stand-in for the game (Minecraft 1.19.2 with Forge 43), not the game's code: the game's own effects that the mod gives.
public class MobEffects {
	public static final MobEffect f_19614_ = new MobEffect(MobEffectCategory.HARMFUL, 0) {
	};
	public static final MobEffect f_19597_ = new MobEffect(MobEffectCategory.HARMFUL, 0) {
	};
	public static final MobEffect f_19604_ = new MobEffect(MobEffectCategory.HARMFUL, 0) {
	};
}
