/*
 * Builds an AxeItem from an anonymous Tier of constants, with Blocks.f_50652_ as the ingredient
 * and arguments 1 and -3.1f. It shares every Tier value with the other stone weapons except
 * m_6631_, which is 6.5f here.
 */
package net.mcreator.normcraft.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class StoneBattleaxeItem extends AxeItem {
	public StoneBattleaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 131;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 6.5f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 5;
			}

			public Ingredient m_6282_() {
				// The Ingredient wraps a single stack of Blocks.f_50652_, and a new stack is
				// created on each call.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50652_));
			}
		}, 1, -3.1f, new Item.Properties());
	}
}
