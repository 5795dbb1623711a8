/*
 * Defines an axe whose Tier is an anonymous class returning fixed constants. It shares its first
 * two constants and its block ingredient with CompressedStonePickaxeItem.
 */
package net.mcreator.extrastuffs.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class CompressedStoneAxeItem extends AxeItem {
	/**
	 * The 1f and -3f go to AxeItem as damage and speed modifiers. Added to the player's base
	 * attack speed of 4, -3 gives 1.0.
	 */
	public CompressedStoneAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 210;
			}
			public float m_6624_() {
				return 5.5f;
			}
			public float m_6631_() {
				return 7f;
			}
			public int m_6604_() {
				return 1;
			}
			public int m_6601_() {
				return 10;
			}
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50470_));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
	}
}
