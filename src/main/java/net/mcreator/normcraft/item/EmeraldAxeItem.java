/*
 * Builds an AxeItem on a fixed anonymous Tier whose repair ingredient is Items.f_42616_, passing 1
 * and -3f with a plain Item.Properties.
 */
package net.mcreator.normcraft.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EmeraldAxeItem extends AxeItem {
	public EmeraldAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				// Every Emerald item shares 1561, 8.5f and 22 in its Tier.
				return 1561;
			}

			public float m_6624_() {
				return 8.5f;
			}

			public float m_6631_() {
				return 7.7f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42616_));
			}
		}, 1, -3f, new Item.Properties());
	}
}
