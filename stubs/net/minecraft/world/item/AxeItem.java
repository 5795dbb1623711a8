package net.minecraft.world.item;

/**
 * Stand-in for Minecraft 1.19.2's AxeItem; TieredItem holds its figures.
 */
public class AxeItem extends TieredItem {
	public AxeItem(Tier tier, float attackDamageModifier, float attackSpeedModifier, Item.Properties properties) {
		super(tier, attackDamageModifier, attackSpeedModifier, properties);
	}
}
