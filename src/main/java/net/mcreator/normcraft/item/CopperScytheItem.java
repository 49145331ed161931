/*
 * Defines a sword item built on an anonymous Tier with fixed numbers, whose Ingredient matches one
 * vanilla item. SwordItem also receives 3 and -3f as its attack damage and attack speed modifiers.
 * Overriding m_7836_ hooks CopperScytheItemIsCraftedsmeltedProcedure onto the stack.
 */
package net.mcreator.normcraft.item;

import net.mcreator.normcraft.procedures.CopperScytheItemIsCraftedsmeltedProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class CopperScytheItem extends SwordItem {
	public CopperScytheItem() {
		super(new Tier() {
			public int m_6609_() {
				return 160;
			}

			public float m_6624_() {
				return 4.75f;
			}

			public float m_6631_() {
				return -0.5f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 5;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_151052_));
			}
		}, 3, -3f, new Item.Properties());
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		// The inherited handling runs first, so the procedure sees the stack after it. Only the
		// stack is passed on, not the world or the player.
		super.m_7836_(itemstack, world, entity);
		CopperScytheItemIsCraftedsmeltedProcedure.execute(itemstack);
	}
}
