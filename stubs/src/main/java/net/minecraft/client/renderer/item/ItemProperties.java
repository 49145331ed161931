// Stand-in for Minecraft 1.20.1's ItemProperties (not the real game): the model properties of each item, with vanilla's
// shield "blocking", 1 while the entity is using that very stack.
package net.minecraft.client.renderer.item;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class ItemProperties {
	private static final Map<Item, Map<ResourceLocation, ItemPropertyFunction>> PROPERTIES = new HashMap<>();

	static {
		register(Items.f_42740_, new ResourceLocation("blocking"), (stack, level, entity, seed) -> entity != null && !stack.isEmpty() && entity.getUseItem() == stack ? 1f : 0f);
	}

	public static void register(Item item, ResourceLocation name, ItemPropertyFunction property) {
		PROPERTIES.computeIfAbsent(item, i -> new LinkedHashMap<>()).put(name, property);
	}

	public static ItemPropertyFunction m_117829_(Item item, ResourceLocation name) {
		return getProperties(item).get(name);
	}

	public static Map<ResourceLocation, ItemPropertyFunction> getProperties(Item item) {
		return PROPERTIES.getOrDefault(item, Map.of());
	}
}
