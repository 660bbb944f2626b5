package net.minecraft.world.item;

// Stand-in for the game (Minecraft 1.19.2 with Forge 43), not the game's code: a tool that keeps its tier.
public class TieredItem extends Item {
	private final Tier tier;

	/**
	 * The game's TieredItem also takes default durability from the tier; this stub does not.
	 */
	public TieredItem(Tier tier, Item.Properties properties) {
		super(properties);
		this.tier = tier;
	}

	public Tier getTier() {
		return tier;
	}
}
