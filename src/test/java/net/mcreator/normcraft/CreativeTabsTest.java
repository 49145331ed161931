/*
 * Loads the mod for the client side and checks the creative tabs. It verifies the weapons tab's
 * title, its item count and first and last entries, the blocks tab's icon, and that HONEYSUCKLE's
 * item appears in the registry's natural_blocks tab.
 */
package net.mcreator.normcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.normcraft.init.NormcraftModBlocks;
import net.mcreator.normcraft.init.NormcraftModItems;
import net.mcreator.normcraft.init.NormcraftModTabs;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.Test;

class CreativeTabsTest {
	@Test
	void tabsShowTheirTitlesIconsAndItems() throws Exception {
		ModLoader.load(Dist.CLIENT);
		assertEquals("Norm Craft Weapons", NormcraftModTabs.NORM_CRAFT_WEAPONS.get().getDisplayName().getString());
		List<ItemStack> weapons = NormcraftModTabs.NORM_CRAFT_WEAPONS.get().getDisplayItems();
		// The weapons tab must hold exactly 104 stacks, so adding or removing a weapon changes
		// this count and the index on the last-item check below.
		assertEquals(104, weapons.size());
		assertSame(NormcraftModItems.WOODEN_BATTLEAXE.get(), weapons.get(0).m_41720_());
		// Index 103 is the last entry of the 104, so NETHERITE_SHIELD must stay at the end of the
		// tab's order.
		assertSame(NormcraftModItems.NETHERITE_SHIELD.get(), weapons.get(103).m_41720_());
		assertSame(NormcraftModItems.RUBY_BLOCK.get(), NormcraftModTabs.NORM_CRAFT_BLOCKS.get().getIconItem().m_41720_());
		// The location has no namespace, so this looks up minecraft:natural_blocks in the tab
		// registry.
		List<ItemStack> natural = Registry.of(Registries.f_279569_).getValue(new ResourceLocation("natural_blocks")).getDisplayItems();
		// The block itself is not compared; the test compares the tab stack's item with the
		// block's m_5456_ item.
		assertTrue(natural.stream().anyMatch(stack -> stack.m_41720_() == NormcraftModBlocks.HONEYSUCKLE.get().m_5456_()));
	}
}
