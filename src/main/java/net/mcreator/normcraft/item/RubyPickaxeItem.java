/*
 * Defines a pickaxe item on an anonymous Tier with fixed numbers, giving 1 and -3f to PickaxeItem.
 * Its Ingredient reads NormcraftModItems.RUBY each time it is requested, not when the pickaxe is
 * built.
 */
package net.mcreator.normcraft.item;

import net.mcreator.normcraft.init.NormcraftModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RubyPickaxeItem extends PickaxeItem {
	public RubyPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 300;
			}

			public float m_6624_() {
				return 6.5f;
			}

			public float m_6631_() {
				return 1.75f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 7;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(NormcraftModItems.RUBY.get()));
			}
		}, 1, -3f, new Item.Properties());
	}
}
