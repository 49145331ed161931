/*
 * Defines a plain item with no behaviour of its own, built with 64 and Rarity.COMMON.
 */
package net.mcreator.normcraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EchoCrystalItem extends Item {
	public EchoCrystalItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
