package net.minecraft.world.level;

import net.minecraft.world.item.Item;

/**
 * Stand-in for Minecraft 1.19.2's ItemLike: an item, or a block that has one.
 */
public interface ItemLike {
	Item m_5456_();
}
