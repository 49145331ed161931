// Stand-in for Minecraft 1.20.1's MobEffect (not the real game): an effect, by its id.
package net.minecraft.world.effect;

public record MobEffect(String id) {
}
