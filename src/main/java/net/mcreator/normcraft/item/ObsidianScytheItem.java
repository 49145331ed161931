/*
 * Defines a scythe as a SwordItem whose Tier ingredient is the block Blocks.f_50080_ wrapped in an
 * ItemStack, and overrides m_7836_ to hand the stack to
 * ObsidianScytheItemIsCraftedsmeltedProcedure.
 */
package net.mcreator.normcraft.item;

import net.mcreator.normcraft.procedures.ObsidianScytheItemIsCraftedsmeltedProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

public class ObsidianScytheItem extends SwordItem {
	public ObsidianScytheItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1750;
			}

			public float m_6624_() {
				return 8.33f;
			}

			public float m_6631_() {
				return 2.85f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				// Blocks.f_50080_ is a block, so the ItemStack is built from that block's
				// item-like form.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50080_));
			}
		}, 3, -3f, new Item.Properties().m_41486_());
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		// The inherited handling runs before the procedure, which receives only the stack.
		super.m_7836_(itemstack, world, entity);
		ObsidianScytheItemIsCraftedsmeltedProcedure.execute(itemstack);
	}
}
