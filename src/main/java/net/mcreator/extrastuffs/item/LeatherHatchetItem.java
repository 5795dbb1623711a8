/*
 * Defines an axe-based hatchet with an anonymous Tier of fixed constants and a single-item
 * ingredient.
 */
package net.mcreator.extrastuffs.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LeatherHatchetItem extends AxeItem {
	/**
	 * AxeItem gets modifiers 1f and -2f, so the speed is 4 - 2 = 2.0. Earlyv1ModFuels also gives
	 * this item a burn time of 100.
	 */
	public LeatherHatchetItem() {
		super(new Tier() {
			public int m_6609_() {
				return 40;
			}
			public float m_6624_() {
				return 1.5f;
			}
			public float m_6631_() {
				return 0.5f;
			}
			public int m_6604_() {
				return 0;
			}
			public int m_6601_() {
				return 15;
			}
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42454_));
			}
		}, 1f, -2f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
