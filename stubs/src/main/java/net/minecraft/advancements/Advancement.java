// Stand-in for Minecraft 1.20.1's Advancement (not the real game): its id, display title and criteria.
package net.minecraft.advancements;

import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public record Advancement(ResourceLocation id, String title, Set<String> criteria) {
}
