/*
 * Builds a hoe-type wooden tool whose constructor defines its own anonymous tier: 59 uses, speed
 * 2, level 0 and enchantability 15. It also lists the tool in a creative tab.
 */
package net.mcreator.extrastuffs.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class WoodenSickleItem extends HoeItem {
	public WoodenSickleItem() {
		// The tooltip shows damage 1 + 1.5 = 2.5 and a swing rate of 4 - 3.2 = 0.8 per second;
		// the tier's bonus carries the half point.
		super(new Tier() {
			public int m_6609_() {
				return 59;
			}
			public float m_6624_() {
				return 2f;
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
				// Repair is keyed to an item tag, so which items can mend the sickle comes from
				// data rather than code.
				return Ingredient.m_204132_(ItemTags.create(new ResourceLocation("earlyv1:wooden_sickle_repair_items")));
			}
		}, 1, -3.2f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
