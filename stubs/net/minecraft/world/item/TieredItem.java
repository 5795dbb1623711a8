package net.minecraft.world.item;

/**
 * Stand-in for Minecraft 1.19.2's TieredItem, holding what its SwordItem and DiggerItem subclasses
 * hold there: durability is the tier's uses, attack damage the tool's modifier plus the tier's
 * bonus (the tooltip adds the player's 1), attack speed 4 plus the tool's speed modifier.
 */
public class TieredItem extends Item {
	private final Tier tier;
	private final float attackDamage;
	private final float attackSpeed;

	TieredItem(Tier tier, float attackDamageModifier, float attackSpeedModifier, Item.Properties properties) {
		super(properties.defaultDurability(tier.m_6609_()));
		this.tier = tier;
		this.attackDamage = attackDamageModifier + tier.m_6631_();
		this.attackSpeed = 4 + attackSpeedModifier;
	}

	public Tier getTier() {
		return tier;
	}

	public float getAttackDamage() {
		return attackDamage;
	}

	/** Swings a second. */
	public float getAttackSpeed() {
		return attackSpeed;
	}
}
