package net.minecraftforge.common.crafting;

import java.util.Arrays;
import java.util.List;

import net.minecraft.world.item.crafting.Ingredient;

/**
 * Stand-in for Forge 1.19.2's CompoundIngredient: matches what any of its children matches, and
 * says them in order.
 */
public class CompoundIngredient extends Ingredient {
	private final Ingredient[] children;

	private CompoundIngredient(Ingredient[] children) {
		super(List.of());
		this.children = children;
	}

	public static Ingredient of(Ingredient... children) {
		return new CompoundIngredient(children);
	}

	@Override
	public String toString() {
		return Arrays.toString(children);
	}
}
