/*
 * Defines a sword-based dagger whose anonymous Tier returns fixed constants and a compound
 * ingredient that reads the dagger's own registry entry from Earlyv1ModItems.
 */
package net.mcreator.extrastuffs.item;

import net.mcreator.extrastuffs.init.Earlyv1ModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.crafting.CompoundIngredient;

public class StoneDaggerItem extends SwordItem {
	/**
	 * SwordItem takes damage modifier 3 and speed modifier -1.7f, so the speed is 4 - 1.7 = 2.3.
	 */
	public StoneDaggerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 80;
			}
			public float m_6624_() {
				return 4f;
			}
			public float m_6631_() {
				return 0.6f;
			}
			public int m_6604_() {
				return 1;
			}
			public int m_6601_() {
				return 2;
			}
			public Ingredient m_6282_() {
				// Matches any item in the forge:stone item tag, or the dagger itself.
				// STONE_DAGGER.get() only succeeds after registration, so it must stay inside this
				// method and not move into the constructor, which runs while that entry is being
				// filled.
				return CompoundIngredient.of(Ingredient.m_204132_(ItemTags.create(new ResourceLocation("forge:stone"))), Ingredient.m_43927_(new ItemStack(Earlyv1ModItems.STONE_DAGGER.get())));
			}
		}, 3, -1.7f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
