package net.minecraft.world.item;

// Stand-in for the game (Minecraft 1.19.2 with Forge 43), not the game's code: a tool on a tier.
public class SwordItem extends TieredItem {
	/**
	 * Damage and speed are ignored here; the game's sword keeps them.
	 */
	public SwordItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
