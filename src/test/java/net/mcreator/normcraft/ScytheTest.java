/*
 * Runs each item's m_7836_ hook on a fresh stack for a player of the loaded server. Each scythe
 * must come out with just Enchantments.f_44983_, at level 5 or 6, and a ruby sword with none.
 */
package net.mcreator.normcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Map;

import net.mcreator.normcraft.init.NormcraftModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class ScytheTest {
	@Test
	void craftedScythesComeOutWithSweepingEdge() throws Exception {
		ServerPlayer player = new ServerPlayer(ModLoader.load(Dist.CLIENT).server());
		assertEquals(Map.of(Enchantments.f_44983_, 5), craft(NormcraftModItems.COPPER_SCYTHE, player));
		assertEquals(Map.of(Enchantments.f_44983_, 6), craft(NormcraftModItems.ECHO_SCYTHE, player));
		assertEquals(Map.of(Enchantments.f_44983_, 5), craft(NormcraftModItems.BONE_SCYTHE, player));
		assertEquals(Map.of(), craft(NormcraftModItems.RUBY_SWORD, player));
	}

	private static Map<Enchantment, Integer> craft(RegistryObject<Item> item, ServerPlayer player) {
		ItemStack stack = new ItemStack(item.get());
		// The hook gets the player's level, which is the overworld the ServerPlayer was built in.
		// The map returned is a read-only view, and Map.equals compares it with the expected map
		// regardless of order.
		item.get().m_7836_(stack, player.m_9236_(), player);
		return stack.getAllEnchantments();
	}
}
