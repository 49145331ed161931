// Stand-in for Forge 47's mod loading (not the real Forge): bootstraps the game's own content, reads the mod id from
// META-INF/mods.toml on the classpath, finds in the folder or jar that holds it the @Mod class with that id and every
// @Mod.EventBusSubscriber class, constructs the mod, registers the subscribers, fires registration, builds the creative
// tabs, runs client setup when running as the client, and starts a server with one player. The game loads once.
package net.minecraftforge.fml;

import java.lang.invoke.MethodHandles;
import java.net.URI;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.locale.Language;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public record ModLoader(String modId, Object mod, MinecraftServer server) {
	private static ModLoader loaded;

	public static synchronized ModLoader load(Dist dist) throws Exception {
		if (loaded != null)
			return loaded;
		bootstrap();
		URI toml = ModLoader.class.getClassLoader().getResource("META-INF/mods.toml").toURI();
		if (toml.getScheme().equals("jar"))
			FileSystems.newFileSystem(toml, Map.of());
		Path root = Path.of(toml).getParent().getParent();
		// Only the first modId in mods.toml is used, whereas Forge loads every mod that the file
		// lists.
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"(\\w+)\"").matcher(Files.readString(Path.of(toml)));
		if (!modId.find())
			throw new IllegalStateException("No modId in " + toml);
		Language.load(modId.group(1));
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Class<?> modClass = null;
		Map<Class<?>, IEventBus> subscribers = new LinkedHashMap<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace('/', '.');
				Class<?> type = Class.forName(name.substring(0, name.length() - ".class".length()), false, ModLoader.class.getClassLoader());
				Mod mod = type.getAnnotation(Mod.class);
				if (mod != null && mod.value().equals(modId.group(1)))
					modClass = type;
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null && Arrays.asList(subscriber.value()).contains(dist))
					subscribers.put(type, subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS);
			}
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod(\"" + modId.group(1) + "\") class in " + root);
		Object mod = modClass.getConstructor().newInstance();
		subscribers.forEach((subscriber, bus) -> bus.register(subscriber));
		Registry<CreativeModeTab> tabs = Registry.of(Registries.f_279569_);
		// Forge fires RegisterEvent for every registry, but here only blocks, items and creative
		// tabs get one, in that order, so entries queued for any other registry are never added.
		for (Registry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, tabs))
			modBus.post(new RegisterEvent(registry.key()));
		for (ResourceLocation id : tabs.getKeys()) {
			CreativeModeTab tab = tabs.getValue(id);
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters(false));
			modBus.post(new BuildCreativeModeTabContentsEvent(tab, ResourceKey.create(Registries.f_279569_, id)));
		}
		// Forge also fires FMLCommonSetupEvent on both sides, but this stub has no such step, and
		// a server load runs no setup at all.
		if (dist == Dist.CLIENT) {
			List<Runnable> work = new ArrayList<>();
			modBus.post(new FMLClientSetupEvent(work));
			work.forEach(Runnable::run);
		}
		return loaded = new ModLoader(modId.group(1), mod, new MinecraftServer());
	}

	private static void bootstrap() throws IllegalAccessException {
		for (String material : List.of("leather", "chain", "iron", "diamond", "netherite")) {
			ResourceLocation id = new ResourceLocation("item.armor.equip_" + material);
			ForgeRegistries.SOUND_EVENTS.register(id, new SoundEvent(id));
		}
		MethodHandles.lookup().ensureInitialized(Items.class);
		Registry.of(Registries.f_279569_).register(CreativeModeTabs.f_256776_.location(), CreativeModeTab.builder().m_257941_(Component.literal("Natural Blocks"))
				.m_257737_(() -> new ItemStack(Blocks.f_50080_)).m_257501_((parameters, output) -> output.m_246326_(Blocks.f_50080_)).m_257652_());
	}
}
