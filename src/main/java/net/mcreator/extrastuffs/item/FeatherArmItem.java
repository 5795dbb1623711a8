/*
 * Defines an armor item whose material is an anonymous ArmorMaterial built inside the constructor,
 * with per-slot values drawn from four-entry arrays indexed by the slot. The nested Boots subclass
 * fixes the slot to FEET, sets a creative tab and returns one fixed texture path.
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

public abstract class FeatherArmItem extends ArmorItem {
	public FeatherArmItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The slot index picks an entry that is then scaled by 10, so index 0 gives 13 *
				// 10 = 130; an index outside 0–3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 10;
			}
			public int m_7365_(EquipmentSlot slot) {
				// Only index 0 yields a nonzero value (3); the other three indices yield 0.
				return new int[]{3, 0, 0, 0}[slot.m_20749_()];
			}
			public int m_6646_() {
				return 15;
			}
			public SoundEvent m_7344_() {
				// The id has no namespace, so ResourceLocation resolves it under "minecraft".
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wool.place"));
			}
			public Ingredient m_6230_() {
				// A stack of any one of these four items matches.
				return Ingredient.m_43927_(new ItemStack(Items.f_42401_), new ItemStack(Items.f_42402_), new ItemStack(Items.f_42454_), new ItemStack(Items.f_42649_));
			}
			public String m_6082_() {
				return "featherarm";
			}
			public float m_6651_() {
				return 0.1f;
			}
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Boots extends FeatherArmItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The same path is returned whatever the stack, entity, slot or type.
			return "earlyv1:textures/models/armor/featherarm_layer_1.png";
		}
	}
}
