/*
 * Defines a sword item with a constant amethyst tier, returning the lowest amethyst m_6631_ value
 * of 2f. It also overrides m_7836_ so that, after the superclass handling, the stack is passed to
 * AmethystScytheItemIsCraftedsmeltedProcedure.
 */
package net.mcreator.normcraft.item;

import net.mcreator.normcraft.procedures.AmethystScytheItemIsCraftedsmeltedProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class AmethystScytheItem extends SwordItem {
	public AmethystScytheItem() {
		super(new Tier() {
			public int m_6609_() {
				return 906;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_151049_));
			}
		}, 3, -3f, new Item.Properties());
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		// The superclass call comes first, so the procedure runs after the default behaviour on
		// the same stack.
		super.m_7836_(itemstack, world, entity);
		// Only the stack is forwarded; the level and player received here are not visible to the
		// procedure.
		AmethystScytheItemIsCraftedsmeltedProcedure.execute(itemstack);
	}
}
