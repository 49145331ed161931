/*
 * Defines a ShieldItem that also calls m_41486_ on its properties and accepts only Items.f_42418_
 * stacks as repair material.
 */
package net.mcreator.normcraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.crafting.Ingredient;

public class NetheriteShieldItem extends ShieldItem {
	public NetheriteShieldItem() {
		super(new Item.Properties().m_41503_(2117).m_41486_());
	}

	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		// The Ingredient is rebuilt on every check, and the first argument is not consulted.
		return Ingredient.m_43927_(new ItemStack(Items.f_42418_)).test(repairitem);
	}
}
