// Stand-in for NeoForge 1.21: only what slime_rancher_mod uses.
package net.neoforged.neoforge.network.event;

import net.neoforged.bus.api.Event;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

/** Posted on the mod bus while loading. */
public class RegisterPayloadHandlersEvent extends Event {
	/**
	 * The version is ignored in this stub; NeoForge uses it to check that both sides match.
	 */
	public PayloadRegistrar registrar(String version) {
		return new PayloadRegistrar();
	}
}
