// Stand-in for Minecraft 1.20.1: only what slime_rancher_mod uses.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.players.PlayerList;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.neoforged.neoforge.server.ServerLifecycleHooks;

/** The server: its levels and the server tick. */
public class MinecraftServer {
	private final List<ServerLevel> levels = new ArrayList<>();
	private int tickCount;
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();
	private final PlayerList playerList = new PlayerList(this);

	/** A server with one level, the overworld, started as the running server. */
	public MinecraftServer() {
		levels.add(new ServerLevel(this));
		ServerLifecycleHooks.handleServerAboutToStart(this);
	}

	public ServerLevel overworld() {
		return levels.get(0);
	}

	public Iterable<ServerLevel> getAllLevels() {
		return levels;
	}

	public ServerAdvancementManager m_129889_() {
		return advancements;
	}

	public PlayerList getPlayerList() {
		return playerList;
	}

	/** One server tick: the tick event's start, each level's tick, the tick event's end. */
	public void tickServer() {
		tickCount++;
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START, this));
		for (ServerLevel level : levels)
			level.tick();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END, this));
	}
}
