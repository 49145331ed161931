/*
 * Declares a ShieldItem with m_41503_(1647) and a repair check that accepts only stacks matching
 * Items.f_42415_.
 */
package net.mcreator.normcraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.crafting.Ingredient;

public class DiamondShieldItem extends ShieldItem {
	public DiamondShieldItem() {
		super(new Item.Properties().m_41503_(1647));
	}

	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		// itemstack is not consulted; a fresh Ingredient is built on each call and tested against
		// repairitem alone.
		return Ingredient.m_43927_(new ItemStack(Items.f_42415_)).test(repairitem);
	}
}
