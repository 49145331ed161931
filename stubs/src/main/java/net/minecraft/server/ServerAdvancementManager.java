// Stand-in for Minecraft 1.20.1's ServerAdvancementManager (not the real game): each advancement is read, when first
// asked for, from data/<namespace>/advancements/<path>.json on the classpath; an unknown one is null.
package net.minecraft.server;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;

public class ServerAdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new LinkedHashMap<>();

	public Advancement m_136041_(ResourceLocation id) {
		return advancements.computeIfAbsent(id, ServerAdvancementManager::read);
	}

	/**
	 * In this stub only advancements already looked up through m_136041_ appear here, unlike the
	 * game, which lists every advancement loaded from data packs.
	 */
	public Collection<Advancement> getAllAdvancements() {
		return advancements.values();
	}

	private static Advancement read(ResourceLocation id) {
		String path = "data/" + id.namespace() + "/advancements/" + id.path() + ".json";
		try (InputStream in = ServerAdvancementManager.class.getClassLoader().getResourceAsStream(path)) {
			if (in == null)
				return null;
			JsonObject json = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
			return new Advancement(id, json.getAsJsonObject("display").get("title").getAsString(), json.getAsJsonObject("criteria").keySet());
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
