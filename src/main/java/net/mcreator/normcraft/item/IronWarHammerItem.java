/*
 * Builds a PickaxeItem on a fixed Tier repaired with Items.f_42416_, passing 1 and -3.5f, the
 * lowest float of any constructor here.
 */
package net.mcreator.normcraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class IronWarHammerItem extends PickaxeItem {
	public IronWarHammerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 18f;
			}

			public int m_6604_() {
				// 2, where the Echo war hammer returns 4 and the other Iron items return 0.
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42416_));
			}
		}, 1, -3.5f, new Item.Properties());
	}
}
