package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;

// Stand-in for the game (Minecraft 1.19.2 with Forge 43), not the game's code: an item that keeps the properties it was given.
public class Item {
	private final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	public CreativeModeTab getTab() {
		return properties.tab;
	}

	public int getMaxDamage() {
		return properties.durability;
	}

	public boolean isFireResistant() {
		return properties.fireResistant;
	}

	public boolean m_41470_() {
		return false;
	}

	/**
	 * Always gives the empty stack whatever the item; the game's Item gives a stack of its set
	 * remainder item when it has one.
	 */
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		return ItemStack.f_41583_;
	}

	public boolean isRepairable(ItemStack itemstack) {
		return true;
	}

	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		return false;
	}

	public static class Properties {
		CreativeModeTab tab;
		int maxStackSize = 64;
		Rarity rarity = Rarity.COMMON;
		int durability;
		boolean fireResistant;

		public Properties m_41491_(CreativeModeTab tab) {
			this.tab = tab;
			return this;
		}

		public Properties m_41487_(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		public Properties m_41503_(int durability) {
			this.durability = durability;
			this.maxStackSize = 1;
			return this;
		}

		public Properties m_41486_() {
			this.fireResistant = true;
			return this;
		}
	}
}
