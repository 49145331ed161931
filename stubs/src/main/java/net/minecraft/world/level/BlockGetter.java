// Stand-in for Minecraft 1.20.1's BlockGetter (not the real game): what blocks can be read from.
package net.minecraft.world.level;

public interface BlockGetter {
}
