/*
 * Defines a ShieldItem with its own Item.Properties and a custom rule for which stacks may repair
 * it.
 */
package net.mcreator.normcraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.crafting.Ingredient;

public class GoldShieldItem extends ShieldItem {
	public GoldShieldItem() {
		super(new Item.Properties().m_41503_(118));
	}

	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		// Only repairitem is checked, against a newly built Ingredient of Items.f_42417_, and the
		// first argument is ignored.
		return Ingredient.m_43927_(new ItemStack(Items.f_42417_)).test(repairitem);
	}
}
