/*
 * Defines a sword item on an anonymous Tier with fixed numbers, with 3 and -2.55f as SwordItem's
 * attack damage and attack speed modifiers. Its Ingredient reads NormcraftModItems.ECHO_CRYSTAL
 * only when that method runs.
 */
package net.mcreator.normcraft.item;

import net.mcreator.normcraft.init.NormcraftModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EchoCutlassItem extends SwordItem {
	public EchoCutlassItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 4.2f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(NormcraftModItems.ECHO_CRYSTAL.get()));
			}
		}, 3, -2.55f, new Item.Properties());
	}
}
