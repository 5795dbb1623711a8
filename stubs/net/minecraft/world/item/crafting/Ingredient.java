package net.minecraft.world.item.crafting;

import java.util.Arrays;
import java.util.List;

import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Stand-in for Minecraft 1.19.2's Ingredient: keeps the item ids and tags it was built from, and
 * says them as "[minecraft:flint, #forge:stone]".
 */
public class Ingredient {
	private final List<String> values;

	protected Ingredient(List<String> values) {
		this.values = values;
	}

	public static Ingredient m_43927_(ItemStack... stacks) {
		return new Ingredient(Arrays.stream(stacks).map(stack -> String.valueOf(ForgeRegistries.ITEMS.getKey(stack.m_41720_()))).toList());
	}

	public static Ingredient m_151265_() {
		return new Ingredient(List.of());
	}

	public static Ingredient m_204132_(TagKey<Item> tag) {
		return new Ingredient(List.of(tag.toString()));
	}

	@Override
	public String toString() {
		return values.toString();
	}
}
