/*
 * Defines a shovel whose anonymous Tier matches the flint knife's, except that its first method
 * returns 64 instead of 60.
 */
package net.mcreator.extrastuffs.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class FlintShovelItem extends ShovelItem {
	/**
	 * ShovelItem takes modifiers 1 and -2.7f. The int 1 widens to the float parameter, and the
	 * speed becomes 4 - 2.7 = 1.3.
	 */
	public FlintShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 64;
			}
			public float m_6624_() {
				return 3f;
			}
			public float m_6631_() {
				return 0.5f;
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
		}, 1, -2.7f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
