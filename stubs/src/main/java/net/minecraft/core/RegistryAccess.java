// Stand-in for Minecraft 1.20.1: only what slime_rancher_mod uses.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public interface RegistryAccess {
	RegistryAccess BUILTIN = new RegistryAccess() {
	};

	@SuppressWarnings({ "unchecked", "rawtypes" })
	default <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
		// Makes a missing registry; Minecraft throws.
		return Registry.of((ResourceKey) key);
	}
}
