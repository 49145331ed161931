/*
 * JUnit tests that load the mod once, then post Forge player tick events and check which of five
 * normcraft advancements a held item completes. Each case uses a fresh player so progress from one
 * case cannot leak into another. The helper done reports completed advancements in the fixed
 * ADVANCEMENTS order.
 */
package net.mcreator.normcraft;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.normcraft.init.NormcraftModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class AdvancementTest {
	/**
	 * These are the only advancement ids done ever checks, and done returns matches in this list
	 * order.
	 */
	private static final List<String> ADVANCEMENTS = List.of("black_belt_in_awesomeness", "en_garde", "grim_reaper", "its_like_two_axes", "this_things_heavy");
	private static MinecraftServer server;

	@BeforeAll
	static void load() throws Exception {
		// This runs once for the class, and every test reuses the same server, including its
		// advancement lookup in done.
		server = ModLoader.load(Dist.CLIENT).server();
	}

	@Test
	void holdingAWeaponClassCompletesItsAdvancementAtTheEndOfTheTick() {
		// LinkedHashMap keeps the pairs in insertion order, so failures are reported weapon by
		// weapon in the order listed.
		Map<RegistryObject<Item>, String> weapons = new LinkedHashMap<>();
		weapons.put(NormcraftModItems.RUBY_KATANA, "black_belt_in_awesomeness");
		weapons.put(NormcraftModItems.GOLD_CUTLASS, "en_garde");
		weapons.put(NormcraftModItems.COPPER_SCYTHE, "grim_reaper");
		weapons.put(NormcraftModItems.ECHO_BATTLEAXE, "its_like_two_axes");
		weapons.put(NormcraftModItems.IRON_WAR_HAMMER, "this_things_heavy");
		weapons.forEach((weapon, advancement) -> {
			// A new ServerPlayer per weapon ensures each assertion sees only the advancement
			// earned by the current weapon.
			ServerPlayer player = new ServerPlayer(server);
			player.setItemInHand(new ItemStack(weapon.get()));
			// A START-phase tick must complete nothing, so the check is required to happen on the
			// END phase only.
			MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, player));
			assertEquals(List.of(), done(player));
			MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
			// done filters the full list, so this asserts that exactly one advancement, the
			// matching one, is completed, with no extras.
			assertEquals(List.of(advancement), done(player));
		});
	}

	@Test
	void holdingNoWeaponCompletesNone() {
		// Two non-weapon cases: a RUBY item and ItemStack.f_41583_. Each must complete nothing
		// even after an END tick.
		for (ItemStack held : List.of(new ItemStack(NormcraftModItems.RUBY.get()), ItemStack.f_41583_)) {
			ServerPlayer player = new ServerPlayer(server);
			player.setItemInHand(held);
			MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
			assertEquals(List.of(), done(player));
		}
	}

	@Test
	void aPlayerThatIsNotAServerPlayerIsPassedOver() {
		// A plain Player rather than a ServerPlayer; the handler must skip it instead of failing
		// on it.
		Player player = new Player(server.overworld());
		player.setItemInHand(new ItemStack(NormcraftModItems.RUBY_KATANA.get()));
		assertDoesNotThrow(() -> MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player)));
	}

	private static List<String> done(ServerPlayer player) {
		// Resolves each id under the normcraft namespace through the server's m_129889_ lookup,
		// and keeps it when the player's m_8960_ progress reports m_8193_ true.
		return ADVANCEMENTS.stream().filter(id -> player.m_8960_().m_135996_(server.m_129889_().m_136041_(new ResourceLocation("normcraft", id))).m_8193_()).toList();
	}
}
