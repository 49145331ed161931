/*
 * Builds a SwordItem on a fixed Tier repaired with Items.f_42418_, passing 3 and -2.6f with
 * m_41486_ set on its Item.Properties.
 */
package net.mcreator.normcraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class NetheriteDoubleFangItem extends SwordItem {
	public NetheriteDoubleFangItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2031;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				// 11.4f matches the Echo and Emerald double fangs; only the shared Netherite
				// values and m_41486_ set this one apart.
				return 11.4f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42418_));
			}
		}, 3, -2.6f, new Item.Properties().m_41486_());
	}
}
