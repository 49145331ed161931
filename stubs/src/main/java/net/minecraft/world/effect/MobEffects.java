// Stand-in for Minecraft 1.20.1's MobEffects (not the real game).
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19596_ = new MobEffect("minecraft:speed");
	public static final MobEffect f_19603_ = new MobEffect("minecraft:jump_boost");
}
