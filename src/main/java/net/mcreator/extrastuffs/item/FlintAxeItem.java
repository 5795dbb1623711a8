/*
 * Defines an axe whose anonymous Tier returns fixed constants and an ingredient of one vanilla
 * item, the same item used by the flint knife and flint shovel.
 */
package net.mcreator.extrastuffs.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class FlintAxeItem extends AxeItem {
	/**
	 * Modifiers 1f and -2f go to AxeItem, and -2 on the base speed of 4 gives 2.0. Unlike the
	 * compressed stone items, the properties add no m_41486_ call.
	 */
	public FlintAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 65;
			}
			public float m_6624_() {
				return 3f;
			}
			public float m_6631_() {
				return 5.5f;
			}
			public int m_6604_() {
				return 1;
			}
			public int m_6601_() {
				return 7;
			}
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42484_));
			}
		}, 1f, -2f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
