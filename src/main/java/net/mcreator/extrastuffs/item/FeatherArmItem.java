package net.mcreator.extrastuffs.item;

import java.util.EnumMap;
import java.util.List;

import net.minecraft.Util;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * RegisterEvent is a mod-bus event, so this subscriber must target MOD or the material never
 * registers.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class FeatherArmItem extends ArmorItem {
	public static Holder<ArmorMaterial> ARMOR_MATERIAL;

	@SubscribeEvent
	public static void registerArmorMaterial(RegisterEvent event) {
		// Runs only for the armor material registry. ARMOR_MATERIAL stays null until then, and the
		// constructor hands it straight to ArmorItem.
		event.register(Registries.ARMOR_MATERIAL, registry -> {
			// Only boots protect, with 3 points. Enchantability is 15, toughness 0.1 and knockback
			// resistance none; string, feather, leather or rabbit hide repair it.
			ArmorMaterial armorMaterial = new ArmorMaterial(Util.make(new EnumMap<>(ArmorItem.Type.class), map -> {
				map.put(ArmorItem.Type.BOOTS, 3);
				map.put(ArmorItem.Type.LEGGINGS, 0);
				map.put(ArmorItem.Type.CHESTPLATE, 0);
				map.put(ArmorItem.Type.HELMET, 0);
				map.put(ArmorItem.Type.BODY, 0);
			}), 15, DeferredHolder.create(Registries.SOUND_EVENT, new ResourceLocation("block.wool.place")), () -> Ingredient.of(new ItemStack(Items.STRING), new ItemStack(Items.FEATHER), new ItemStack(Items.LEATHER), new ItemStack(Items.RABBIT_HIDE)),
					List.of(new ArmorMaterial.Layer(new ResourceLocation("earlyv1:featherarm"))), 0.1f, 0f);
			registry.register(new ResourceLocation("earlyv1:feather_arm"), armorMaterial);

			ARMOR_MATERIAL = BuiltInRegistries.ARMOR_MATERIAL.wrapAsHolder(armorMaterial);
		});
	}

	public FeatherArmItem(ArmorItem.Type type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Boots extends FeatherArmItem {
		public Boots() {
			// Boots get 13 durability per multiplier, so 10 gives 130 uses.
			super(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(10)));
		}
	}
}
