/*
 * Sets up the mod's entry object: its constructor takes the mod event bus from the Forge Java mod
 * loading context and hands it to the block, item and tab registries, in that order.
 */
package net.mcreator.normcraft;

import net.mcreator.normcraft.init.NormcraftModBlocks;
import net.mcreator.normcraft.init.NormcraftModItems;
import net.mcreator.normcraft.init.NormcraftModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("normcraft")
public class NormcraftMod {
	public NormcraftMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		NormcraftModBlocks.REGISTRY.register(bus);
		NormcraftModItems.REGISTRY.register(bus);
		NormcraftModTabs.REGISTRY.register(bus);
	}
}
