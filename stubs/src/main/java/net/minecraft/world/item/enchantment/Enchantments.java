// Stand-in for Minecraft 1.20.1's Enchantments (not the real game).
package net.minecraft.world.item.enchantment;

public class Enchantments {
	public static final Enchantment f_44983_ = new Enchantment("Sweeping Edge");
}
