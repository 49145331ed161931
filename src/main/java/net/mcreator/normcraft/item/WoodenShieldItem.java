/*
 * A ShieldItem with m_41503_(145) whose m_6832_ accepts a second stack only if it carries the
 * minecraft:planks item tag.
 */
package net.mcreator.normcraft.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.crafting.Ingredient;

public class WoodenShieldItem extends ShieldItem {
	public WoodenShieldItem() {
		super(new Item.Properties().m_41503_(145));
	}

	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		// itemstack plays no part in the result; repairitem is tested against a tag Ingredient
		// built fresh on every call.
		return Ingredient.m_204132_(ItemTags.create(new ResourceLocation("minecraft:planks"))).test(repairitem);
	}
}
