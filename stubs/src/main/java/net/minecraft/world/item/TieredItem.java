// Stand-in for Minecraft 1.20.1's TieredItem (not the real game): an item of a tier, as durable as the tier's uses unless
// its properties say otherwise and repaired with the tier's ingredient. Swords and diggers keep their attack damage
// (modifier plus the tier's bonus) and attack speed here.
package net.minecraft.world.item;

public class TieredItem extends Item {
	private final Tier tier;
	private final float attackDamage;
	private final float attackSpeed;

	public TieredItem(Tier tier, Item.Properties properties) {
		this(tier, 0, 0, properties);
	}

	TieredItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties.defaultDurability(tier.m_6609_()));
		this.tier = tier;
		this.attackDamage = attackDamage;
		this.attackSpeed = attackSpeed;
	}

	public Tier m_43314_() {
		return tier;
	}

	public float getAttackDamage() {
		return attackDamage;
	}

	public float getAttackSpeed() {
		return attackSpeed;
	}

	@Override
	public boolean m_6832_(ItemStack stack, ItemStack repairItem) {
		return tier.m_6282_().test(repairItem) || super.m_6832_(stack, repairItem);
	}
}
