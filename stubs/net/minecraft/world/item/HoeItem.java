package net.minecraft.world.item;

/**
 * Stand-in for Minecraft 1.19.2's HoeItem; TieredItem holds its figures.
 */
public class HoeItem extends TieredItem {
	public HoeItem(Tier tier, int attackDamageModifier, float attackSpeedModifier, Item.Properties properties) {
		super(tier, attackDamageModifier, attackSpeedModifier, properties);
	}
}
