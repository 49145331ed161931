// Stand-in for Minecraft 1.20.1's SwordItem (not the real game): its attack damage is its modifier plus the tier's bonus.
package net.minecraft.world.item;

public class SwordItem extends TieredItem {
	public SwordItem(Tier tier, int attackDamageModifier, float attackSpeed, Item.Properties properties) {
		super(tier, attackDamageModifier + tier.m_6631_(), attackSpeed, properties);
	}
}
