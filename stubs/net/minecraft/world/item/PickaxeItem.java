package net.minecraft.world.item;

/**
 * Stand-in for Minecraft 1.19.2's PickaxeItem; TieredItem holds its figures.
 */
public class PickaxeItem extends TieredItem {
	public PickaxeItem(Tier tier, int attackDamageModifier, float attackSpeedModifier, Item.Properties properties) {
		super(tier, attackDamageModifier, attackSpeedModifier, properties);
	}
}
