/*
 * Defines a sword item on an anonymous Tier with fixed numbers whose Ingredient matches one
 * vanilla item. SwordItem receives 3 and -2.15f as its attack damage and attack speed modifiers,
 * plus properties with m_41486_ applied.
 */
package net.mcreator.normcraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class QuartzKatanaItem extends SwordItem {
	public QuartzKatanaItem() {
		super(new Tier() {
			public int m_6609_() {
				return 220;
			}

			public float m_6624_() {
				return 5.25f;
			}

			public float m_6631_() {
				return 1.75f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42692_));
			}
		}, 3, -2.15f, new Item.Properties().m_41486_());
	}
}
