package net.minecraft.world.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.level.ItemLike;

/**
 * Stand-in for Minecraft 1.19.2's Item, with Forge's getArmorTexture. Members that the project
 * calls carry their SRG names; the rest, called by the example and tests, their Mojang names.
 */
public class Item implements ItemLike {
	private final CreativeModeTab category;
	private final boolean fireResistant;
	private final int maxDamage;

	public Item(Item.Properties properties) {
		this.category = properties.category;
		this.fireResistant = properties.fireResistant;
		this.maxDamage = properties.maxDamage;
	}

	public Item m_5456_() {
		return this;
	}

	public CreativeModeTab getItemCategory() {
		return category;
	}

	public boolean isFireResistant() {
		return fireResistant;
	}

	public int getMaxDamage() {
		return maxDamage;
	}

	/** The armour texture to draw, or null for the one named after the material. */
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		return null;
	}

	public static class Properties {
		private CreativeModeTab category;
		private boolean fireResistant;
		private int maxDamage;

		public Properties m_41491_(CreativeModeTab tab) {
			this.category = tab;
			return this;
		}

		public Properties m_41486_() {
			this.fireResistant = true;
			return this;
		}

		Properties defaultDurability(int maxDamage) {
			this.maxDamage = maxDamage;
			return this;
		}
	}
}
