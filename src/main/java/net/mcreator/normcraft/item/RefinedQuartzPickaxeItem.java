/*
 * Builds a PickaxeItem from an anonymous Tier of constants, with arguments 1 and -3f. Its m_6604_
 * is 4, whereas the refined quartz shovel and sword both return 0.
 */
package net.mcreator.normcraft.item;

import net.mcreator.normcraft.init.NormcraftModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RefinedQuartzPickaxeItem extends PickaxeItem {
	public RefinedQuartzPickaxeItem() {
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
				// Looked up at call time, so NormcraftModItems.REFINED_QUARTZ must already be
				// registered.
				return Ingredient.m_43927_(new ItemStack(NormcraftModItems.REFINED_QUARTZ.get()));
			}
		}, 1, -3f, new Item.Properties().m_41486_());
	}
}
