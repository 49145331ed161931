/*
 * Defines a sword item on an anonymous Tier whose Ingredient is the minecraft:planks item tag.
 * SwordItem gets 3 and -3f as its attack damage and attack speed modifiers. The m_7836_ override
 * runs WoodenScytheItemIsCraftedsmeltedProcedure on the stack.
 */
package net.mcreator.normcraft.item;

import net.mcreator.normcraft.procedures.WoodenScytheItemIsCraftedsmeltedProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class WoodenScytheItem extends SwordItem {
	public WoodenScytheItem() {
		super(new Tier() {
			public int m_6609_() {
				return 59;
			}

			public float m_6624_() {
				return 2f;
			}

			public float m_6631_() {
				return -0.5f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				// The tag key is created on each call, and its contents depend on which items the
				// tag holds.
				return Ingredient.m_204132_(ItemTags.create(new ResourceLocation("minecraft:planks")));
			}
		}, 3, -3f, new Item.Properties());
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		// The base handling runs before the procedure, and only the stack reaches the procedure;
		// the world and player are not used here.
		super.m_7836_(itemstack, world, entity);
		WoodenScytheItemIsCraftedsmeltedProcedure.execute(itemstack);
	}
}
