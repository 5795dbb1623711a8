/*
 * Defines armor pieces that share one anonymous ArmorMaterial built in the abstract base
 * constructor. The nested Chestplate and Boots subclasses each pass a fixed slot and tab and
 * return the same texture path.
 */
package net.mcreator.extrastuffs.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class JunkmetalItem extends ArmorItem {
	/**
	 * Each constructed piece gets its own new material instance, though every instance returns
	 * identical values.
	 */
	public JunkmetalItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The slot's m_20749_() result indexes the table and must be 0 to 3, or the lookup
				// throws ArrayIndexOutOfBoundsException. The picked value is scaled by 15, e.g.
				// index 1 gives 15 * 15 = 225.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 15;
			}
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same indexing without scaling, e.g. index 2 returns 5.
				return new int[]{2, 4, 5, 1}[slot.m_20749_()];
			}
			public int m_6646_() {
				return 7;
			}
			public SoundEvent m_7344_() {
				// The sound is resolved by string on every call, so it depends on Earlyv1ModSounds
				// having registered earlyv1:scrapson.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("earlyv1:scrapson"));
			}
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_151050_));
			}
			public String m_6082_() {
				return "junkmetal";
			}
			public float m_6651_() {
				return 1f;
			}
			public float m_6649_() {
				return 0.05f;
			}
		}, slot, properties);
	}

	public static class Chestplate extends JunkmetalItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Ignores all arguments and returns the same path that the Boots override returns.
			return "earlyv1:textures/models/armor/junk_layer_1.png";
		}
	}

	public static class Boots extends JunkmetalItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "earlyv1:textures/models/armor/junk_layer_1.png";
		}
	}
}
