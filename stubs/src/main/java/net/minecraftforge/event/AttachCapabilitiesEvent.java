// Stand-in for Forge 1.20.1: only what slime_rancher_mod uses.
package net.minecraftforge.event;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.neoforged.bus.api.Event;

/** Posted on the game bus for each new capability holder; listeners add providers to it. */
public class AttachCapabilitiesEvent<T> extends Event {
	private final T obj;
	private final Map<ResourceLocation, ICapabilityProvider> caps = new LinkedHashMap<>();

	public AttachCapabilitiesEvent(T obj) {
		this.obj = obj;
	}

	public T getObject() {
		return obj;
	}

	/**
	 * A repeated key replaces the provider; Forge throws instead.
	 */
	public void addCapability(ResourceLocation key, ICapabilityProvider cap) {
		caps.put(key, cap);
	}

	public Map<ResourceLocation, ICapabilityProvider> getCapabilities() {
		return Collections.unmodifiableMap(caps);
	}
}
