/*
 * Registers thirty-one sound events in the slime_rancher_mod namespace through one deferred
 * registry, listed in runs that share a name prefix. Each supplier builds its SoundEvent with
 * SoundEvent.m_262824_ from a ResourceLocation whose path equals the registry name, so the event
 * id and the entry id are the same string. Nothing is created until REGISTRY is attached to the
 * mod event bus and the sound registry fires; playback code passes the RegistryObject fields
 * around.
 */
package net.mcreator.slimeranchermod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SlimeRancherModModSounds {
	/**
	 * Every entry below uses this registry, and an id repeated in two register calls throws as
	 * soon as this class initialises.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "slime_rancher_mod");
	/**
	 * The location passed to m_262824_ must repeat the registry name exactly. For SLIME_HURT both
	 * are slime_rancher_mod:slime_hurt; a mismatch would register an entry under one id whose
	 * event carries another.
	 */
	public static final RegistryObject<SoundEvent> SLIME_HURT = REGISTRY.register("slime_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("slime_rancher_mod", "slime_hurt")));
	public static final RegistryObject<SoundEvent> SLIME_BURN = REGISTRY.register("slime_burn", () -> SoundEvent.m_262824_(new ResourceLocation("slime_rancher_mod", "slime_burn")));
	public static final RegistryObject<SoundEvent> SLIME_FEAR = REGISTRY.register("slime_fear", () -> SoundEvent.m_262824_(new ResourceLocation("slime_rancher_mod", "slime_fear")));
	public static final RegistryObject<SoundEvent> SLIME_AMBIENT = REGISTRY.register("slime_ambient", () -> SoundEvent.m_262824_(new ResourceLocation("slime_rancher_mod", "slime_ambient")));
	/**
	 * A sound event produces audio only if the resource pack's sounds.json defines the same id,
	 * here treasure_pod_open; registration alone supplies no file.
	 */
	public static final RegistryObject<SoundEvent> TREASURE_POD_OPEN = REGISTRY.register("treasure_pod_open", () -> SoundEvent.m_262824_(new ResourceLocation("slime_rancher_mod", "treasure_pod_open")));
	/**
	 * The two quicksilver entries are named differently, quicksilver_hurt versus
	 * quicksilver_slime_happy, and sounds.json keys must match each string as written.
	 */
	public static final RegistryObject<SoundEvent> QUICKSILVER_HURT = REGISTRY.register("quicksilver_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("slime_rancher_mod", "quicksilver_hurt")));
	public static final RegistryObject<SoundEvent> QUICKSILVER_SLIME_HAPPY = REGISTRY.register("quicksilver_slime_happy", () -> SoundEvent.m_262824_(new ResourceLocation("slime_rancher_mod", "quicksilver_slime_happy")));
	/**
	 * The nine VACPACK_ entries from here through VACPACK_END are independent events. Nothing in
	 * this class links them, so any order between them is up to the code that plays them.
	 */
	public static final RegistryObject<SoundEvent> VACPACK_SUSTAINED = REGISTRY.register("vacpack_sustained", () -> SoundEvent.m_262824_(new ResourceLocation("slime_rancher_mod", "vacpack_sustained")));
	public static final RegistryObject<SoundEvent> VACPACK_PULSE = REGISTRY.register("vacpack_pulse", () -> SoundEvent.m_262824_(new ResourceLocation("slime_rancher_mod", "vacpack_pulse")));
	public static final RegistryObject<SoundEvent> VACPACK_EMPTY_SHOOT = REGISTRY.register("vacpack_empty_shoot", () -> SoundEvent.m_262824_(new ResourceLocation("slime_rancher_mod", "vacpack_empty_shoot")));
	public static final RegistryObject<SoundEvent> VACPACK_SHOOT = REGISTRY.register("vacpack_shoot", () -> SoundEvent.m_262824_(new ResourceLocation("slime_rancher_mod", "vacpack_shoot")));
	public static final RegistryObject<SoundEvent> VACPACK_INITIATE = REGISTRY.register("vacpack_initiate", () -> SoundEvent.m_262824_(new ResourceLocation("slime_rancher_mod", "vacpack_initiate")));
	public static final RegistryObject<SoundEvent> VACPACK_GADGET_OPEN = REGISTRY.register("vacpack_gadget_open", () -> SoundEvent.m_262824_(new ResourceLocation("slime_rancher_mod", "vacpack_gadget_open")));
	public static final RegistryObject<SoundEvent> VACPACK_GADGET_CLOSE = REGISTRY.register("vacpack_gadget_close", () -> SoundEvent.m_262824_(new ResourceLocation("slime_rancher_mod", "vacpack_gadget_close")));
	public static final RegistryObject<SoundEvent> VACPACK_SELECT = REGISTRY.register("vacpack_select", () -> SoundEvent.m_262824_(new ResourceLocation("slime_rancher_mod", "vacpack_select")));
	public static final RegistryObject<SoundEvent> VACPACK_END = REGISTRY.register("vacpack_end", () -> SoundEvent.m_262824_(new ResourceLocation("slime_rancher_mod", "vacpack_end")));
	/**
	 * Each of the six TARR_ entries also gets its own id; adding another means a new field here
	 * plus a matching sounds.json key.
	 */
	public static final RegistryObject<SoundEvent> TARR_IDLE = REGISTRY.register("tarr_idle", () -> SoundEvent.m_262824_(new ResourceLocation("slime_rancher_mod", "tarr_idle")));
	public static final RegistryObject<SoundEvent> TARR_HURT = REGISTRY.register("tarr_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("slime_rancher_mod", "tarr_hurt")));
	public static final RegistryObject<SoundEvent> TARR_DEATH = REGISTRY.register("tarr_death", () -> SoundEvent.m_262824_(new ResourceLocation("slime_rancher_mod", "tarr_death")));
	public static final RegistryObject<SoundEvent> TARR_CHOMP = REGISTRY.register("tarr_chomp", () -> SoundEvent.m_262824_(new ResourceLocation("slime_rancher_mod", "tarr_chomp")));
	public static final RegistryObject<SoundEvent> TARR_INFECT = REGISTRY.register("tarr_infect", () -> SoundEvent.m_262824_(new ResourceLocation("slime_rancher_mod", "tarr_infect")));
	public static final RegistryObject<SoundEvent> TARR_WALK = REGISTRY.register("tarr_walk", () -> SoundEvent.m_262824_(new ResourceLocation("slime_rancher_mod", "tarr_walk")));
	/**
	 * HEN_IDLE, ROOSTRO_IDLE and HEN_HIT are interleaved rather than grouped by prefix; field
	 * order here changes no entry's id.
	 */
	public static final RegistryObject<SoundEvent> HEN_IDLE = REGISTRY.register("hen_idle", () -> SoundEvent.m_262824_(new ResourceLocation("slime_rancher_mod", "hen_idle")));
	public static final RegistryObject<SoundEvent> ROOSTRO_IDLE = REGISTRY.register("roostro_idle", () -> SoundEvent.m_262824_(new ResourceLocation("slime_rancher_mod", "roostro_idle")));
	public static final RegistryObject<SoundEvent> HEN_HIT = REGISTRY.register("hen_hit", () -> SoundEvent.m_262824_(new ResourceLocation("slime_rancher_mod", "hen_hit")));
	public static final RegistryObject<SoundEvent> SEAHEN_IDLE = REGISTRY.register("seahen_idle", () -> SoundEvent.m_262824_(new ResourceLocation("slime_rancher_mod", "seahen_idle")));
	public static final RegistryObject<SoundEvent> SEAHEN_DEATH = REGISTRY.register("seahen_death", () -> SoundEvent.m_262824_(new ResourceLocation("slime_rancher_mod", "seahen_death")));
	public static final RegistryObject<SoundEvent> THUNDERCLUCK_IDLE = REGISTRY.register("thundercluck_idle", () -> SoundEvent.m_262824_(new ResourceLocation("slime_rancher_mod", "thundercluck_idle")));
	public static final RegistryObject<SoundEvent> THUNDERCLUCK_DEATH = REGISTRY.register("thundercluck_death", () -> SoundEvent.m_262824_(new ResourceLocation("slime_rancher_mod", "thundercluck_death")));
	/**
	 * Like every entry, PLORT_DEPOSIT and MUSICBOX are static finals set when this class
	 * initialises, so referencing any field runs all thirty-one register calls.
	 */
	public static final RegistryObject<SoundEvent> PLORT_DEPOSIT = REGISTRY.register("plort_deposit", () -> SoundEvent.m_262824_(new ResourceLocation("slime_rancher_mod", "plort_deposit")));
	public static final RegistryObject<SoundEvent> MUSICBOX = REGISTRY.register("musicbox", () -> SoundEvent.m_262824_(new ResourceLocation("slime_rancher_mod", "musicbox")));
}
