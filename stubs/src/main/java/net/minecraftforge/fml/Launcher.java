// Stand-in for the game's client (not the real game): loads the mod through the stand-in loader as the client, prints
// what it registered, then lets a user act as the player, one command a line, until "quit" or the end of input:
// tabs, info ID, repair ID WITH_ID, craft ID, eat ID, hold ID.
package net.minecraftforge.fml;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.List;

import net.minecraft.advancements.Advancement;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class Launcher {
	public static void main(String[] args) throws Exception {
		ModLoader loader = ModLoader.load(Dist.CLIENT);
		System.out.println("Loaded " + loader.modId() + ": " + count(ForgeRegistries.BLOCKS, loader) + " blocks, " + count(ForgeRegistries.ITEMS, loader) + " items, "
				+ count(Registry.of(Registries.f_279569_), loader) + " creative tabs");
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null && !line.strip().equals("quit");) {
			if (!line.isBlank())
				run(line.strip().split("\\s+"), loader.server().getPlayer());
		}
	}

	private static long count(Registry<?> registry, ModLoader loader) {
		return registry.getKeys().stream().filter(id -> id.namespace().equals(loader.modId())).count();
	}

	private static void run(String[] words, ServerPlayer player) {
		if (words[0].equals("tabs")) {
			tabs();
			return;
		}
		if (!List.of("info", "repair", "craft", "eat", "hold").contains(words[0])) {
			System.out.println("Unknown command: " + words[0]);
			return;
		}
		Item item = item(words, 1);
		if (item == null)
			return;
		switch (words[0]) {
			case "info" -> info(item, player);
			case "repair" -> {
				Item with = item(words, 2);
				if (with != null)
					System.out.println(item.m_6832_(new ItemStack(item), new ItemStack(with)) ? "yes" : "no");
			}
			case "craft" -> {
				ItemStack stack = new ItemStack(item);
				// Unlike crafting in the game, no recipe is checked and no ingredients are used
				// up: the stack is simply created and handed to the item once.
				item.m_7836_(stack, player.m_9236_(), player);
				player.setItemInHand(stack);
				System.out.println(stack.getAllEnchantments().isEmpty() ? "no enchantments" : "enchantments:");
				stack.getAllEnchantments().forEach((enchantment, level) -> System.out.println("  " + enchantment.name() + " " + level));
			}
			case "eat" -> eat(item, player);
			case "hold" -> hold(item, player);
		}
	}

	private static Item item(String[] words, int index) {
		Item item = words.length > index ? ForgeRegistries.ITEMS.getValue(new ResourceLocation(words[index])) : null;
		if (item == null)
			System.out.println(words.length > index ? "No item registered as " + words[index] : "Which item? " + words[0] + " needs an item id");
		return item;
	}

	private static String id(ItemStack stack) {
		return stack.isEmpty() ? "nothing" : stack.getCount() + " " + ForgeRegistries.ITEMS.getKey(stack.m_41720_());
	}

	private static void tabs() {
		Registry<CreativeModeTab> tabs = Registry.of(Registries.f_279569_);
		for (ResourceLocation id : tabs.getKeys()) {
			CreativeModeTab tab = tabs.getValue(id);
			System.out.println(id + " \"" + tab.getDisplayName().getString() + "\" icon " + ForgeRegistries.ITEMS.getKey(tab.getIconItem().m_41720_()));
			for (ItemStack stack : tab.getDisplayItems())
				System.out.println("  " + ForgeRegistries.ITEMS.getKey(stack.m_41720_()));
		}
	}

	private static void info(Item item, ServerPlayer player) {
		System.out.println("class: " + item.getClass().getName());
		System.out.println("durability: " + item.getMaxDamage());
		System.out.println("stack size: " + item.getMaxStackSize());
		System.out.println("rarity: " + item.getRarity());
		System.out.println("fire resistant: " + item.isFireResistant());
		if (item instanceof TieredItem tiered) {
			System.out.println("tier uses: " + tiered.m_43314_().m_6609_());
			System.out.println("tier speed: " + tiered.m_43314_().m_6624_());
			System.out.println("tier level: " + tiered.m_43314_().m_6604_());
			System.out.println("tier enchantment value: " + tiered.m_43314_().m_6601_());
			System.out.println("attack damage: " + tiered.getAttackDamage());
			System.out.println("attack speed: " + tiered.getAttackSpeed());
		}
		if (item instanceof ArmorItem armor) {
			System.out.println("armour slot: " + armor.getType());
			System.out.println("armour defence: " + armor.getDefense());
			System.out.println("armour toughness: " + armor.getToughness());
		}
		if (item.m_41470_())
			System.out.println("crafting remainder: " + id(item.getCraftingRemainingItem(new ItemStack(item))));
		ItemStack held = player.m_21205_();
		ItemProperties.getProperties(item).forEach((name, property) -> {
			ItemStack stack = new ItemStack(item);
			player.setItemInHand(stack);
			player.startUsingItem();
			float up = property.call(stack, player.m_9236_(), player, 0);
			player.stopUsingItem();
			System.out.println("model property " + name + ": " + up + " held up, " + property.call(stack, player.m_9236_(), player, 0) + " not");
		});
		player.setItemInHand(held);
		if (item instanceof BlockItem blockItem) {
			Block block = blockItem.getBlock();
			System.out.println("block hardness: " + block.defaultDestroyTime());
			System.out.println("block resistance: " + block.getExplosionResistance());
			System.out.println("block sound: " + block.getSoundType().name());
			System.out.println("block light block: " + block.m_7753_(block.defaultBlockState(), player.m_9236_(), new BlockPos(0, 0, 0)));
			System.out.println("block needs the right tool: " + block.defaultBlockState().requiresCorrectToolForDrops());
		}
	}

	private static void eat(Item item, ServerPlayer player) {
		FoodProperties food = item.getFoodProperties();
		if (food == null) {
			System.out.println(ForgeRegistries.ITEMS.getKey(item) + " is not food");
			return;
		}
		player.setItemInHand(new ItemStack(item));
		// In the game a player must keep using a food for its use time before it is consumed, but
		// here it is one call with no ticks passing, and the returned stack replaces the held one.
		player.setItemInHand(item.m_5922_(player.m_21205_(), player.m_9236_(), player));
		System.out.println("nutrition " + food.nutrition() + ", saturation " + food.saturationModifier());
		for (MobEffectInstance effect : player.getActiveEffects())
			System.out.println("effect " + effect.effect().id() + " amplifier " + effect.amplifier() + " for " + effect.duration() + " ticks");
		System.out.println("in hand: " + id(player.m_21205_()));
	}

	private static void hold(Item item, ServerPlayer player) {
		player.setItemInHand(new ItemStack(item));
		// The game posts a START and an END player tick on every tick while the item is held, but
		// here a hold command posts a single pair, so code that counts ticks sees only one.
		for (TickEvent.Phase phase : TickEvent.Phase.values())
			MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(phase, player));
		List<Advancement> done = player.f_8924_.m_129889_().getAllAdvancements().stream().filter(advancement -> player.m_8960_().m_135996_(advancement).m_8193_()).toList();
		System.out.println(done.isEmpty() ? "no advancements done" : "advancements done:");
		done.forEach(advancement -> System.out.println("  " + advancement.id() + " \"" + advancement.title() + "\""));
	}
}
