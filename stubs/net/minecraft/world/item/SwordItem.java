package net.minecraft.world.item;

/**
 * Stand-in for Minecraft 1.19.2's SwordItem; TieredItem holds its figures.
 */
public class SwordItem extends TieredItem {
	public SwordItem(Tier tier, int attackDamageModifier, float attackSpeedModifier, Item.Properties properties) {
		super(tier, attackDamageModifier, attackSpeedModifier, properties);
	}
}
