/*
 * Food tests after one mod load, each eating through the eat helper, which puts the food in hand
 * and calls its m_5922_. They check that the stews return Items.f_42399_ and apply one specific
 * effect, that cheese leaves an empty stack and no effects, and that the stew applies nothing on a
 * level built with true.
 */
package net.mcreator.normcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.normcraft.init.NormcraftModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FoodTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	@Test
	void stewsGiveTheirEffectAndLeaveTheBowl() {
		// Separate players are used for each stew so that one stew's effect cannot show up in the
		// other's assertion.
		Player player = new Player(new Level(false));
		assertSame(Items.f_42399_, eat(NormcraftModItems.CRIMSON_STEW, player).m_41720_());
		// The list must equal exactly one instance: effect f_19596_ with 45 and 2, so any extra or
		// differing effect fails.
		assertEquals(List.of(new MobEffectInstance(MobEffects.f_19596_, 45, 2)), List.copyOf(player.getActiveEffects()));
		Player other = new Player(new Level(false));
		eat(NormcraftModItems.WARPED_STEW, other);
		// The warped stew must give exactly f_19603_ with 45 and 1, matching what WarpedStewItem's
		// procedure is expected to apply.
		assertEquals(List.of(new MobEffectInstance(MobEffects.f_19603_, 45, 1)), List.copyOf(other.getActiveEffects()));
	}

	@Test
	void cheeseFeedsWithoutEffects() {
		Player player = new Player(new Level(false));
		// This checks only that nutrition is positive, not an exact value.
		assertTrue(NormcraftModItems.CHEESE.get().getFoodProperties().nutrition() > 0);
		assertTrue(eat(NormcraftModItems.CHEESE, player).isEmpty());
		assertTrue(player.getActiveEffects().isEmpty());
	}

	@Test
	void stewsGiveNoEffectOnTheClientSide() {
		// Level(true) is the client-side case named by the test, and here eating must leave the
		// effect list empty.
		Player player = new Player(new Level(true));
		eat(NormcraftModItems.CRIMSON_STEW, player);
		assertTrue(player.getActiveEffects().isEmpty());
	}

	private static ItemStack eat(RegistryObject<Item> food, LivingEntity entity) {
		entity.setItemInHand(new ItemStack(food.get()));
		// The food acts on the stack the entity now holds, fetched with m_21205_, and on the
		// entity's own level from m_9236_, rather than on a separate copy.
		return food.get().m_5922_(entity.m_21205_(), entity.m_9236_(), entity);
	}
}
