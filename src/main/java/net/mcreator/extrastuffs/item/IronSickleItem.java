package net.mcreator.extrastuffs.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Hoe-based sickle whose repair ingredient is built without any item stack or tag, unlike every
 * other tier here.
 */
public class IronSickleItem extends HoeItem {
	public IronSickleItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100;
			}
			public float m_6624_() {
				return 6f;
			}
			public float m_6631_() {
				return 3.5f;
			}
			public int m_6604_() {
				return 2;
			}
			public int m_6601_() {
				return 14;
			}
			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 0, -3.1f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
