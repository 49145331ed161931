// Stand-in for Minecraft 1.20.1's Enchantment (not the real game): an enchantment, by the name a player sees.
package net.minecraft.world.item.enchantment;

public record Enchantment(String name) {
}
