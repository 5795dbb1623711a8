/*
 * Gives a tools-tab hoe an anonymous Tier of 80 uses; with a 0 modifier its attack damage is the
 * tier's 1 bonus alone, and its attack speed is 1 (4 minus 3).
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
 * Hoe-based sickle between the wooden and iron ones, repaired with cobblestone.
 */
public class StoneSickleItem extends HoeItem {
	public StoneSickleItem() {
		super(new Tier() {
			public int m_6609_() {
				return 80;
			}
			public float m_6624_() {
				return 4f;
			}
			public float m_6631_() {
				return 1f;
			}
			public int m_6604_() {
				return 1;
			}
			public int m_6601_() {
				return 5;
			}
			// Repairs with a vanilla block, which the ingredient lists by that block's item id.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50652_));
			}
		}, 0, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
