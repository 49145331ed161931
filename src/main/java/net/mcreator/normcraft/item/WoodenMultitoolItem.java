/*
 * Defines a TieredItem on an anonymous Tier whose Ingredient matches any item in the
 * minecraft:planks item tag. It overrides two per-block-state methods so the item handles every
 * block alike.
 */
package net.mcreator.normcraft.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.state.BlockState;

public class WoodenMultitoolItem extends TieredItem {
	public WoodenMultitoolItem() {
		super(new Tier() {
			public int m_6609_() {
				return 59;
			}

			public float m_6624_() {
				return 2f;
			}

			public float m_6631_() {
				return 0.5f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				// ItemTags.create builds a tag key from the id, so the ingredient matches whatever
				// items that tag holds at the time it is tested.
				return Ingredient.m_204132_(ItemTags.create(new ResourceLocation("minecraft:planks")));
			}
		}, new Item.Properties());
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		// This reads the tier passed in the constructor back through m_43314_, so it returns 2f
		// for any block state.
		return m_43314_().m_6624_();
	}

	@Override
	public boolean m_8096_(BlockState blockstate) {
		// This returns true for every block state, without checking any block, tag or tier.
		return true;
	}
}
