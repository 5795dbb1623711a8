package net.minecraft.world.item;

import net.minecraft.world.item.crafting.Ingredient;

/**
 * Stand-in for Minecraft 1.19.2's Tier: a tool material.
 */
public interface Tier {
	/** Uses, the durability of the tools made of it. */
	int m_6609_();

	/** Mining speed. */
	float m_6624_();

	/** Attack damage bonus, added to each tool's own modifier. */
	float m_6631_();

	/** Mining level: 0 wood or gold, 1 stone, 2 iron, 3 diamond. */
	int m_6604_();

	int m_6601_();

	Ingredient m_6282_();
}
