/*
 * Defines a sword from an anonymous Tier of fixed constants. Unlike the compressed stone tools, it
 * is placed in tab f_40757_ rather than f_40756_.
 */
package net.mcreator.extrastuffs.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class CompressedSwordItem extends SwordItem {
	/**
	 * SwordItem receives an int damage modifier of 3 and a speed modifier of -2f, so against the
	 * base of 4 the speed works out to 2.0.
	 */
	public CompressedSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 300;
			}
			public float m_6624_() {
				return 2f;
			}
			public float m_6631_() {
				return 1.5f;
			}
			public int m_6604_() {
				return 1;
			}
			public int m_6601_() {
				return 15;
			}
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50470_));
			}
		}, 3, -2f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
	}
}
