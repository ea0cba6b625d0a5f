/*
 * Keeps per-player state in a NeoForge attachment type and exposes the same object through a Forge
 * capability, so code that calls getCapability and code that calls getData reach one
 * PlayerVariables instance per player. attachCapabilities puts the provider on each Player as its
 * capabilities are gathered, and clonePlayer copies the old player's set onto the new one when a
 * player entity is replaced. Hungry_Tabby is a single static value shared by all players.
 */
package net.mcreator.slimeranchermod.network;

import java.util.function.Supplier;

import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.neoforged.neoforge.attachment.AttachmentType;

/**
 * Player variables (one set a player, kept on respawn) and the mod's global variables.
 */
@Mod.EventBusSubscriber
public class SlimeRancherModModVariables {
	/**
	 * The builder's supplier makes a default PlayerVariables the first time a holder's data is
	 * read.
	 */
	private static final AttachmentType<PlayerVariables> PLAYER_VARIABLES_TYPE = AttachmentType.builder(() -> new PlayerVariables()).build();
	/**
	 * Callers reach the one static type through this supplier, so every getData(PLAYER_VARIABLES)
	 * call resolves the same type.
	 */
	public static final Supplier<AttachmentType<PlayerVariables>> PLAYER_VARIABLES = () -> PLAYER_VARIABLES_TYPE;
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});
	public static double Hungry_Tabby = 0;

	/** The capability hands out the same set as the attachment. */
	@SubscribeEvent
	public static void attachCapabilities(AttachCapabilitiesEvent<Entity> event) {
		// Non-player entities get no provider, so capability lookups on them come back empty and
		// callers such as the jetpack tick fall back to a default set.
		if (event.getObject() instanceof Player player)
			event.addCapability(new ResourceLocation("slime_rancher_mod", "player_variables"), new ICapabilityProvider() {
				@Override
				public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
					// The LazyOptional wraps a supplier, so getData runs when the value is
					// resolved and yields the player's attached set; any other capability asked of
					// this provider is empty.
					return cap == PLAYER_VARIABLES_CAPABILITY ? LazyOptional.of(() -> player.getData(PLAYER_VARIABLES)).cast() : LazyOptional.empty();
				}
			});
	}

	@SubscribeEvent
	public static void clonePlayer(PlayerEvent.Clone event) {
		// Both sets come from getData, so a holder without one gets a default set here before the
		// fields are copied across one by one.
		PlayerVariables original = event.getOriginal().getData(PLAYER_VARIABLES);
		PlayerVariables clone = event.getEntity().getData(PLAYER_VARIABLES);
		// All nine fields of PlayerVariables are copied; a field added to the class but not listed
		// here resets to its default on the new player.
		clone.JumpVar = original.JumpVar;
		clone.Jatpack_Fly = original.Jatpack_Fly;
		clone.Player_Can_Use_Harvester = original.Player_Can_Use_Harvester;
		clone.Player_Have_Regenerator = original.Player_Have_Regenerator;
		clone.Player_Number_HeartModule = original.Player_Number_HeartModule;
		clone.Player_Number_Power_Core = original.Player_Number_Power_Core;
		clone.Player_Open_HeartModule = original.Player_Open_HeartModule;
		clone.Player_Open_Menu_Harvester = original.Player_Open_Menu_Harvester;
		clone.Player_Open_Power_Core = original.Player_Open_Power_Core;
	}

	/**
	 * Plain mutable fields whose defaults are false and 0, which is also what callers read through
	 * orElse(new PlayerVariables()) when no capability is present.
	 */
	public static class PlayerVariables {
		public boolean JumpVar = false;
		public double Jatpack_Fly = 0;
		public boolean Player_Can_Use_Harvester = false;
		public boolean Player_Have_Regenerator = false;
		public double Player_Number_HeartModule = 0;
		public double Player_Number_Power_Core = 0;
		public boolean Player_Open_HeartModule = false;
		public boolean Player_Open_Menu_Harvester = false;
		public boolean Player_Open_Power_Core = false;

		/** Would send the set to the player's client; the host has no network, so each player object keeps its own set. */
		public void syncPlayerVariables(Entity entity) {
		}
	}
}
