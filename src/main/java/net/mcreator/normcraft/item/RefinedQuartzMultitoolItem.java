/*
 * TieredItem built from an anonymous Tier whose constants are identical to
 * ObsidianMultitoolItem's, ingredient included. Its overrides make m_8102_ return the tier's
 * m_6624_ value and m_8096_ accept every block state.
 */
package net.mcreator.normcraft.item;

import net.mcreator.normcraft.init.NormcraftModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.state.BlockState;

public class RefinedQuartzMultitoolItem extends TieredItem {
	public RefinedQuartzMultitoolItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2000;
			}

			public float m_6624_() {
				return 8.7f;
			}

			public float m_6631_() {
				return 3.7f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 45;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(NormcraftModItems.REFINED_QUARTZ.get()));
			}
		}, new Item.Properties().m_41486_());
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		// The stack and block state are ignored, and m_6624_ is read from the Tier that m_43314_
		// returns, so the value is the same for every block.
		return m_43314_().m_6624_();
	}

	@Override
	public boolean m_8096_(BlockState blockstate) {
		// Always true, whatever block state is passed.
		return true;
	}
}
