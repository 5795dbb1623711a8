package net.minecraft.world.item;

/**
 * Stand-in for Minecraft 1.19.2's ShovelItem; TieredItem holds its figures.
 */
public class ShovelItem extends TieredItem {
	public ShovelItem(Tier tier, float attackDamageModifier, float attackSpeedModifier, Item.Properties properties) {
		super(tier, attackDamageModifier, attackSpeedModifier, properties);
	}
}
