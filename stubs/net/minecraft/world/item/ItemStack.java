package net.minecraft.world.item;

// Stand-in for the game (Minecraft 1.19.2 with Forge 43), not the game's code: a stack of an item with its damage.
public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null);
	private final Item item;
	private int damage;

	public ItemStack(Item item) {
		this.item = item;
	}

	/**
	 * Empty gives null; game: air.
	 */
	public Item getItem() {
		return item;
	}

	public void m_41721_(int damage) {
		this.damage = damage;
	}

	public int m_41773_() {
		return damage;
	}

	public int m_41776_() {
		return item.getMaxDamage();
	}
}
