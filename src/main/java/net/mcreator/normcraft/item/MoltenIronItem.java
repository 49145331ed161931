/*
 * Defines a material item that, when used up in crafting, leaves a fresh Items.f_42446_ stack in
 * its slot.
 */
package net.mcreator.normcraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class MoltenIronItem extends Item {
	public MoltenIronItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		// The input stack is ignored, so the remainder is the same whatever its size or data.
		return new ItemStack(Items.f_42446_);
	}
}
