/*
 * Defines an axe with an anonymous Tier of fixed constants whose ingredient accepts either of two
 * vanilla items.
 */
package net.mcreator.extrastuffs.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class IronBattleAxeItem extends AxeItem {
	/**
	 * AxeItem gets modifiers 1f and -3.2f, and the resulting speed of 4 - 3.2 = 0.8 is the lowest
	 * among the tools in these files.
	 */
	public IronBattleAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 200;
			}
			public float m_6624_() {
				return 4f;
			}
			public float m_6631_() {
				return 10.5f;
			}
			public int m_6604_() {
				return 0;
			}
			public int m_6601_() {
				return 2;
			}
			public Ingredient m_6282_() {
				// Both stacks go into one ingredient, so either item satisfies it.
				return Ingredient.m_43927_(new ItemStack(Items.f_42386_), new ItemStack(Items.f_42416_));
			}
		}, 1f, -3.2f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
