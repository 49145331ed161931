// Stand-in for Minecraft 1.20.1's Ingredient (not the real game): a test of a stack against items or an item tag.
package net.minecraft.world.item.crafting;

import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class Ingredient implements Predicate<ItemStack> {
	private final Predicate<Item> matches;

	private Ingredient(Predicate<Item> matches) {
		this.matches = matches;
	}

	public static Ingredient m_43927_(ItemStack... stacks) {
		List<Item> items = Arrays.stream(stacks).map(ItemStack::m_41720_).toList();
		return new Ingredient(items::contains);
	}

	public static Ingredient m_204132_(TagKey<Item> tag) {
		return new Ingredient(item -> ForgeRegistries.ITEMS.tag(tag).contains(item));
	}

	@Override
	public boolean test(ItemStack stack) {
		return stack != null && !stack.isEmpty() && matches.test(stack.m_41720_());
	}
}
