// Stand-in for Minecraft 1.20.1's MinecraftServer (not the real game): one server-side level with one player, and the
// advancements of the loaded data.
package net.minecraft.server;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;

public class MinecraftServer {
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();
	private final Level overworld = new Level(false);
	private final ServerPlayer player = new ServerPlayer(this);

	public ServerAdvancementManager m_129889_() {
		return advancements;
	}

	public Level overworld() {
		return overworld;
	}

	public ServerPlayer getPlayer() {
		return player;
	}
}
