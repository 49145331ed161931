/*
 * Calls m_41663_ on the given stack with the enchantment Enchantments.f_44983_ and the number 5;
 * nothing is returned.
 */
package net.mcreator.normcraft.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;

public class AmethystScytheItemIsCraftedsmeltedProcedure {
	public static void execute(ItemStack itemstack) {
		itemstack.m_41663_(Enchantments.f_44983_, 5);
	}
}
