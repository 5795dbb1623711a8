package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;

/**
 * Stand-in for Minecraft 1.19.2's ArmorItem: its defense and durability are its material's for
 * its slot. Its own members carry their Mojang names.
 */
public class ArmorItem extends Item {
	private final ArmorMaterial material;
	private final EquipmentSlot slot;
	private final int defense;

	public ArmorItem(ArmorMaterial material, EquipmentSlot slot, Item.Properties properties) {
		super(properties.defaultDurability(material.m_7366_(slot)));
		this.material = material;
		this.slot = slot;
		this.defense = material.m_7365_(slot);
	}

	public ArmorMaterial getMaterial() {
		return material;
	}

	public EquipmentSlot getSlot() {
		return slot;
	}

	public int getDefense() {
		return defense;
	}
}
