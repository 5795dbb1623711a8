/*
 * Defines a sickle on top of HoeItem, with an anonymous Tier of fixed constants and a single-item
 * ingredient.
 */
package net.mcreator.extrastuffs.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GoldSickleItem extends HoeItem {
	/**
	 * HoeItem gets a damage modifier of 0 and a speed modifier of -3f, giving 4 - 3 = 1.0. The
	 * Tier's fourth method returns 0, as in the iron battle axe and the leather hatchet.
	 */
	public GoldSickleItem() {
		super(new Tier() {
			public int m_6609_() {
				return 32;
			}
			public float m_6624_() {
				return 12f;
			}
			public float m_6631_() {
				return 1.5f;
			}
			public int m_6604_() {
				return 0;
			}
			public int m_6601_() {
				return 22;
			}
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42417_));
			}
		}, 0, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
