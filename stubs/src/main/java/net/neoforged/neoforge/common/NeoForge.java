// Stand-in for NeoForge: only what slime_rancher_mod uses.
package net.neoforged.neoforge.common;

import net.minecraftforge.common.MinecraftForge;
import net.neoforged.bus.api.IEventBus;

public class NeoForge {
	/** The same game bus as Forge's. */
	public static final IEventBus EVENT_BUS = MinecraftForge.EVENT_BUS;
}
