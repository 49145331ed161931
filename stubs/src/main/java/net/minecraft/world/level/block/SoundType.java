// Stand-in for Minecraft 1.20.1's SoundType (not the real game): the sounds of a block, by name.
package net.minecraft.world.level.block;

/**
 * No sounds, unlike Minecraft.
 */
public record SoundType(String name) {
	public static final SoundType f_56736_ = new SoundType("wood");
	public static final SoundType f_56740_ = new SoundType("grass");
	public static final SoundType f_56742_ = new SoundType("stone");
	public static final SoundType f_56743_ = new SoundType("metal");
}
