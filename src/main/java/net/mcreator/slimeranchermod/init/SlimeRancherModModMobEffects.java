/*
 * Declares the deferred registry for mob effects and two entries, effect_freezing_mint and
 * spiked_protection, each backed by its own MobEffect subclass. Other code holds the
 * RegistryObject fields, and calling get() before registration fails.
 */
package net.mcreator.slimeranchermod.init;

import net.mcreator.slimeranchermod.potion.EffectFreezingMintMobEffect;
import net.mcreator.slimeranchermod.potion.SpikedProtectionMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SlimeRancherModModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "slime_rancher_mod");
	public static final RegistryObject<MobEffect> EFFECT_FREEZING_MINT = REGISTRY.register("effect_freezing_mint", () -> new EffectFreezingMintMobEffect());
	public static final RegistryObject<MobEffect> SPIKED_PROTECTION = REGISTRY.register("spiked_protection", () -> new SpikedProtectionMobEffect());
}
