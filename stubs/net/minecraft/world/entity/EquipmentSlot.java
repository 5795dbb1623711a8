package net.minecraft.world.entity;

/**
 * Stand-in for Minecraft 1.19.2's EquipmentSlot, its armour slots only, in index order.
 */
public enum EquipmentSlot {
	FEET, LEGS, CHEST, HEAD;

	/** The slot's index: FEET 0, LEGS 1, CHEST 2, HEAD 3. */
	public int m_20749_() {
		return ordinal();
	}
}
