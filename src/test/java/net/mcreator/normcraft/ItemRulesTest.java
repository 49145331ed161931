/*
 * Checks the rules the mod's registered items and blocks follow once the mod is loaded: tier-based
 * attack values and durability, mining levels, fire resistance, anvil repair materials, crafting
 * remainders, the shield blocking property, multitool mining and block properties. The two helpers
 * at the end build fresh one-item stacks for the repair and remainder checks.
 */
package net.mcreator.normcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.normcraft.init.NormcraftModBlocks;
import net.mcreator.normcraft.init.NormcraftModItems;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.client.renderer.item.ItemPropertyFunction;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemRulesTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once, before all tests, because every test reads the mod's RegistryObject fields
		// and needs this load to have filled them.
		ModLoader.load(Dist.CLIENT);
	}

	@Test
	void attackDamageAndDurabilityComeFromTheTier() {
		TieredItem axe = (TieredItem) NormcraftModItems.RUBY_AXE.get();
		// TieredItem returns the damage fixed when it was built, and AxeItem passes its modifier
		// plus the tier's m_6631_ bonus, so 8 is that sum. The 300 comes from the tier's m_6609_,
		// which the constructor offers as the default durability.
		assertEquals(8f, axe.getAttackDamage());
		assertEquals(-3f, axe.getAttackSpeed());
		assertEquals(300, axe.getMaxDamage());
	}

	@Test
	void refinedQuartzDiggersMineAtTheLevelOfTheirObsidianTier() {
		// Only the m_6604_ values are compared, so the refined-quartz tiers may be other objects
		// than the obsidian one.
		int obsidian = ((TieredItem) NormcraftModItems.OBSIDIAN_PICKAXE.get()).m_43314_().m_6604_();
		for (RegistryObject<Item> digger : List.of(NormcraftModItems.REFINED_QUARTZ_WAR_HAMMER, NormcraftModItems.REFINED_QUARTZ_PICKAXE,
				NormcraftModItems.REFINED_QUARTZ_MULTITOOL))
			assertEquals(obsidian, ((TieredItem) digger.get()).m_43314_().m_6604_());
	}

	@Test
	void onlyFireResistantMaterialsSurviveFire() {
		assertTrue(NormcraftModItems.OBSIDIAN_SWORD.get().isFireResistant());
		assertFalse(NormcraftModItems.RUBY_SWORD.get().isFireResistant());
	}

	@Test
	void theAnvilRepairsWithTheMaterial() {
		assertTrue(repairs(NormcraftModItems.RUBY_SWORD, NormcraftModItems.RUBY.get()));
		// Items.f_42417_ is refused here but accepted for the gold shield below, so repair depends
		// on each item's own ingredient.
		assertFalse(repairs(NormcraftModItems.RUBY_SWORD, Items.f_42417_));
		// With no colon, this id falls in the minecraft namespace as minecraft:oak_planks.
		assertTrue(repairs(NormcraftModItems.WOODEN_KATANA, ForgeRegistries.ITEMS.getValue(new ResourceLocation("oak_planks"))));
		assertTrue(repairs(NormcraftModItems.GOLD_SHIELD, Items.f_42417_));
		assertTrue(repairs(NormcraftModItems.QUARTZ_AXE, Items.f_42692_));
		assertTrue(repairs(NormcraftModItems.RUBY_A_CHESTPLATE, NormcraftModItems.RUBY.get()));
	}

	@Test
	void containersStayInTheCraftingGrid() {
		assertSame(Items.f_42590_, remainder(NormcraftModItems.ESSENCE_OF_ENDER.get()).m_41720_());
		assertSame(Items.f_42446_, remainder(NormcraftModItems.MOLTEN_IRON.get()).m_41720_());
		// An item with no container must give an empty stack, which isEmpty reports for a null
		// item or a count of zero or less.
		assertFalse(NormcraftModItems.RUBY.get().m_41470_());
		assertTrue(remainder(NormcraftModItems.RUBY.get()).isEmpty());
	}

	@Test
	void shieldsBlockOnlyWhileTheirOwnStackIsInUse() {
		Player player = new Player(new Level(false));
		for (RegistryObject<Item> shield : List.of(NormcraftModItems.WOODEN_SHIELD, NormcraftModItems.STONE_SHIELD, NormcraftModItems.GOLD_SHIELD,
				NormcraftModItems.DIAMOND_SHIELD, NormcraftModItems.NETHERITE_SHIELD)) {
			// The lookup gives null when no blocking property is registered for this shield, and
			// the first call then throws.
			ItemPropertyFunction blocking = ItemProperties.m_117829_(shield.get(), new ResourceLocation("blocking"));
			ItemStack stack = new ItemStack(shield.get());
			player.setItemInHand(stack);
			assertEquals(0f, blocking.call(stack, player.m_9236_(), player, 0));
			// startUsingItem makes the main-hand stack the use item, so only from here may the
			// property be 1.
			player.startUsingItem();
			assertEquals(1f, blocking.call(stack, player.m_9236_(), player, 0));
			// A new stack of the same shield gives 0, so the property must compare the stack
			// instance, not just its item.
			assertEquals(0f, blocking.call(new ItemStack(shield.get()), player.m_9236_(), player, 0));
			player.stopUsingItem();
			assertEquals(0f, blocking.call(stack, player.m_9236_(), player, 0));
		}
	}

	@Test
	void aMultitoolMinesEveryBlockAtItsTiersSpeed() {
		Item multitool = NormcraftModItems.RUBY_MULTITOOL.get();
		for (Block block : List.of(NormcraftModBlocks.RUBY_ORE.get(), NormcraftModBlocks.RED_DYED_PLANKS.get())) {
			assertEquals(6.5f, multitool.m_8102_(new ItemStack(multitool), block.defaultBlockState()));
			assertTrue(multitool.m_8096_(block.defaultBlockState()));
		}
	}

	@Test
	void blocksKeepTheirProperties() {
		assertTrue(NormcraftModBlocks.RUBY_ORE.get().defaultBlockState().requiresCorrectToolForDrops());
		assertFalse(NormcraftModBlocks.RED_DYED_PLANKS.get().defaultBlockState().requiresCorrectToolForDrops());
		Block ruby = NormcraftModBlocks.RUBY_BLOCK.get();
		assertEquals(15, ruby.m_7753_(ruby.defaultBlockState(), new Level(false), new BlockPos(0, 0, 0)));
	}

	private static boolean repairs(RegistryObject<Item> item, Item with) {
		// TieredItem and ArmorItem first test the candidate stack against their tier or material
		// ingredient, and only then fall back to Item.
		return item.get().m_6832_(new ItemStack(item.get()), new ItemStack(with));
	}

	private static ItemStack remainder(Item item) {
		return item.getCraftingRemainingItem(new ItemStack(item));
	}
}
