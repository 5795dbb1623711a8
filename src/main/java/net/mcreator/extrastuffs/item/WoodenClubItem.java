package net.mcreator.extrastuffs.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * 45 uses at speed 2.5. At the wooden level, 0, blocks that need a better tool drop nothing when
 * mined with this.
 */
public class WoodenClubItem extends SwordItem {
	public WoodenClubItem() {
		// The tooltip shows damage 1 + 2 = 3 and a swing rate of 4 - 1.5 = 2.5 per second.
		super(new Tier() {
			public int m_6609_() {
				return 45;
			}
			public float m_6624_() {
				return 2.5f;
			}
			public float m_6631_() {
				return 0f;
			}
			public int m_6604_() {
				return 0;
			}
			public int m_6601_() {
				return 14;
			}
			public Ingredient m_6282_() {
				return Ingredient.m_204132_(ItemTags.create(new ResourceLocation("earlyv1:wooden_club_repair_items")));
			}
		}, 2, -1.5f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
