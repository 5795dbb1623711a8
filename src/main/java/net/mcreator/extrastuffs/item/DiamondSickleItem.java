/*
 * Gives a tools-tab hoe an anonymous Tier of 250 uses; attack damage is its 0 modifier plus the
 * 4.5 bonus, so 4.5, and attack speed is 4 minus 3, so 1.
 */
package net.mcreator.extrastuffs.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Hoe-based sickle above the iron one in every tier value, repaired with diamond.
 */
public class DiamondSickleItem extends HoeItem {
	/**
	 * Not fire-resistant: the properties set only the tab.
	 */
	public DiamondSickleItem() {
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}
			public float m_6624_() {
				return 8f;
			}
			public float m_6631_() {
				return 4.5f;
			}
			public int m_6604_() {
				return 3;
			}
			public int m_6601_() {
				return 16;
			}
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42415_));
			}
		}, 0, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
