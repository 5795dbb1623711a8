/*
 * Gives a fire-resistant tools-tab hoe the same tier figures as the compressed shovel; with a 0
 * damage modifier its attack damage is the 1.5 tier bonus alone, and -3 leaves attack speed 1 (4
 * minus 3).
 */
package net.mcreator.extrastuffs.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

/**
 * Hoe-based sickle sharing the compressed tools' first two tier values, repair block and fire resistance.
 */
public class CompressedStoneSickleItem extends HoeItem {
	public CompressedStoneSickleItem() {
		super(new Tier() {
			public int m_6609_() {
				return 210;
			}
			public float m_6624_() {
				return 5.5f;
			}
			public float m_6631_() {
				return 1.5f;
			}
			public int m_6604_() {
				return 1;
			}
			public int m_6601_() {
				return 10;
			}
			// The same repair block as the shovel, listed by its item's id.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50470_));
			}
		}, 0, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
	}
}
