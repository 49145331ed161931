/*
 * A ShieldItem with m_41503_(217) whose m_6832_ accepts a second stack only if it matches
 * Blocks.f_50652_.
 */
package net.mcreator.normcraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class StoneShieldItem extends ShieldItem {
	public StoneShieldItem() {
		super(new Item.Properties().m_41503_(217));
	}

	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		// itemstack is ignored; only repairitem is tested, against an Ingredient rebuilt on every
		// call.
		return Ingredient.m_43927_(new ItemStack(Blocks.f_50652_)).test(repairitem);
	}
}
