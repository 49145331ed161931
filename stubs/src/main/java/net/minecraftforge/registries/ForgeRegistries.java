// Stand-in for Forge 47's ForgeRegistries (not the real Forge).
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
	/**
	 * Unlike Forge, whose ForgeRegistries fields are IForgeRegistry instances, this stub gives
	 * each field a net.minecraft.core.Registry built by Registry.of.
	 */
	public static final Registry<Block> BLOCKS = Registry.of(ResourceKey.createRegistryKey(new ResourceLocation("block")));
	public static final Registry<Item> ITEMS = Registry.of(ResourceKey.createRegistryKey(new ResourceLocation("item")));
	public static final Registry<SoundEvent> SOUND_EVENTS = Registry.of(ResourceKey.createRegistryKey(new ResourceLocation("sound_event")));
}
