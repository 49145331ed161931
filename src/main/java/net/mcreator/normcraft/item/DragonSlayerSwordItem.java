/*
 * Defines a sword item on an anonymous Tier with fixed numbers, passing 3 and -2.4f to SwordItem
 * as its attack damage and attack speed modifiers. The Tier's Ingredient reads
 * NormcraftModItems.DRAGON_BONE when it is called, not when the sword is built.
 */
package net.mcreator.normcraft.item;

import net.mcreator.normcraft.init.NormcraftModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DragonSlayerSwordItem extends SwordItem {
	public DragonSlayerSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 3.7f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(NormcraftModItems.DRAGON_BONE.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
