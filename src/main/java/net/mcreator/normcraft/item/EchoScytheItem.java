/*
 * Defines a sword item on an anonymous Tier with fixed numbers, whose Ingredient comes from
 * NormcraftModItems.ECHO_CRYSTAL. SwordItem gets 3 and -3f as its attack damage and attack speed
 * modifiers. The m_7836_ override passes the stack to EchoScytheItemIsCraftedsmeltedProcedure.
 */
package net.mcreator.normcraft.item;

import net.mcreator.normcraft.init.NormcraftModItems;
import net.mcreator.normcraft.procedures.EchoScytheItemIsCraftedsmeltedProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class EchoScytheItem extends SwordItem {
	public EchoScytheItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 2.85f;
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
		}, 3, -3f, new Item.Properties());
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		// The inherited call comes first and the procedure second, so the procedure acts on the
		// stack after the base handling. The world and player are dropped.
		super.m_7836_(itemstack, world, entity);
		EchoScytheItemIsCraftedsmeltedProcedure.execute(itemstack);
	}
}
