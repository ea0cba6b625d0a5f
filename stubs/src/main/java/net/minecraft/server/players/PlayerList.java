// Stand-in for Minecraft 1.20.1: only what slime_rancher_mod uses.
package net.minecraft.server.players;

import java.util.UUID;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;

public class PlayerList {
	private final MinecraftServer server;

	public PlayerList(MinecraftServer server) {
		this.server = server;
	}

	/** The player with this UUID in one of the server's levels, or null. */
	public ServerPlayer getPlayer(UUID uuid) {
		for (ServerLevel level : server.getAllLevels())
			for (Entity entity : level.getAllEntities())
				if (entity instanceof ServerPlayer player && player.getUUID().equals(uuid))
					return player;
		return null;
	}

	/** A new player takes the old one's place in its level; Forge's clone event lets mods carry their data over. */
	public ServerPlayer respawn(ServerPlayer player, boolean keepAllPlayerData) {
		// No PlayerRespawnEvent is posted afterwards, unlike Forge.
		ServerLevel level = player.serverLevel();
		ServerPlayer fresh = new ServerPlayer(server, level, player.getName().getString());
		fresh.setUUID(player.getUUID());
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(fresh, player, !keepAllPlayerData));
		player.m_142687_(Entity.RemovalReason.CHANGED_DIMENSION);
		level.addFreshEntity(fresh);
		return fresh;
	}
}
