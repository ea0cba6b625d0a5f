// Stand-in for Forge 1.20.1: only what slime_rancher_mod uses.
package net.minecraftforge.fml;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/** The start: loads slime_rancher_mod as the game would and prints what each registry holds. */
public class Example {
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static void main(String[] args) {
		ModLoader.load();
		for (var key : ModLoader.REGISTRY_ORDER) {
			Registry<?> registry = Registry.of((ResourceKey) key);
			long mod = registry.keySet().stream().map(ResourceLocation::m_135827_).filter("slime_rancher_mod"::equals).count();
			System.out.println(key.location() + ": " + mod + " slime_rancher_mod entries");
		}
	}
}
