/*
 * Defines a sword-based shiv whose anonymous Tier returns fixed constants and an ingredient built
 * from the same vanilla item that JunkmetalItem's armor material uses.
 */
package net.mcreator.extrastuffs.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class JunkmetalShivItem extends SwordItem {
	/**
	 * SwordItem receives damage modifier 3 and speed modifier -2.6f, so the speed is 4 - 2.6 =
	 * 1.4, matching the compressed stone pickaxe.
	 */
	public JunkmetalShivItem() {
		super(new Tier() {
			public int m_6609_() {
				return 169;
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
				return 5;
			}
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_151050_));
			}
		}, 3, -2.6f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
