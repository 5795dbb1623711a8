package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;

/**
 * Stand-in for Minecraft 1.19.2's Block: only the item that stands for it in a stack.
 */
public class Block implements ItemLike {
	private final Item item = new Item(new Item.Properties());

	public Item m_5456_() {
		return item;
	}
}
