/*
 * Loads the mod for the client side and checks the loader's mod id and mod instance. It also
 * checks how many normcraft entries the block, item and creative tab registries hold, and that
 * looking up an item by its id gives the same item as the mod's RegistryObject.
 */
package net.mcreator.normcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.mcreator.normcraft.init.NormcraftModItems;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class NormcraftModTest {
	@Test
	void theLoaderLoadsTheModAndItsRegistries() throws Exception {
		ModLoader loader = ModLoader.load(Dist.CLIENT);
		assertEquals("normcraft", loader.modId());
		assertInstanceOf(NormcraftMod.class, loader.mod());
		assertEquals(17, normcraft(ForgeRegistries.BLOCKS));
		assertEquals(221, normcraft(ForgeRegistries.ITEMS));
		assertEquals(6, normcraft(Registry.of(Registries.f_279569_)));
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("normcraft:ruby_sword")), NormcraftModItems.RUBY_SWORD.get());
	}

	private static long normcraft(Registry<?> registry) {
		// Keys outside the normcraft namespace are left out, including ids written with no colon,
		// which fall into minecraft.
		return registry.getKeys().stream().filter(id -> id.namespace().equals("normcraft")).count();
	}
}
