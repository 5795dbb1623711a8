package net.mcreator.extrastuffs.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

/**
 * Crafting material. Earlyv1ModFuels also gives it 1600 ticks of furnace fuel.
 */
public class CompressedStickItem extends Item {
	public CompressedStickItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
