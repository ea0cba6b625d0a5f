/*
 * Binds each entity type listed here to the client-side renderer that draws it. A single static
 * handler runs when Forge fires the renderer-registration event on the mod bus during client
 * startup. It makes one registerEntityRenderer call per entity type: one hundred calls in all.
 * Ninety-seven of them name a dedicated renderer class, and three share the vanilla
 * ThrownItemRenderer. No renderer is built here; each call stores a constructor reference that the
 * client invokes later, when it creates its entity renderers.
 */
package net.mcreator.slimeranchermod.init;

import net.mcreator.slimeranchermod.client.renderer.AnglerSlimeRenderer;
import net.mcreator.slimeranchermod.client.renderer.AngryAnglerSlimeRenderer;
import net.mcreator.slimeranchermod.client.renderer.AngryBattySlimeRenderer;
import net.mcreator.slimeranchermod.client.renderer.AngryBellSlimeRenderer;
import net.mcreator.slimeranchermod.client.renderer.AngryBlobSlimeRenderer;
import net.mcreator.slimeranchermod.client.renderer.AngryBoomSlimeRenderer;
import net.mcreator.slimeranchermod.client.renderer.AngryCornfishSlimeRenderer;
import net.mcreator.slimeranchermod.client.renderer.AngryCottonSlimeRenderer;
import net.mcreator.slimeranchermod.client.renderer.AngryCrystalSlimeRenderer;
import net.mcreator.slimeranchermod.client.renderer.AngryDerwishSlimeRenderer;
import net.mcreator.slimeranchermod.client.renderer.AngryFlutterSlimeRenderer;
import net.mcreator.slimeranchermod.client.renderer.AngryFoggySlimeRenderer;
import net.mcreator.slimeranchermod.client.renderer.AngryFrostSlimeRenderer;
import net.mcreator.slimeranchermod.client.renderer.AngryHoneySlimeRenderer;
import net.mcreator.slimeranchermod.client.renderer.AngryHunterSlimeRenderer;
import net.mcreator.slimeranchermod.client.renderer.AngryMagmaSlimeRenderer;
import net.mcreator.slimeranchermod.client.renderer.AngryMosaicSlimeRenderer;
import net.mcreator.slimeranchermod.client.renderer.AngryPhosphorSlimeRenderer;
import net.mcreator.slimeranchermod.client.renderer.AngryPinkSlimeRenderer;
import net.mcreator.slimeranchermod.client.renderer.AngryQuantumSlimeRenderer;
import net.mcreator.slimeranchermod.client.renderer.AngryRadSlimeRenderer;
import net.mcreator.slimeranchermod.client.renderer.AngryRingtailSlimeRenderer;
import net.mcreator.slimeranchermod.client.renderer.AngryRockSlimeRenderer;
import net.mcreator.slimeranchermod.client.renderer.AngrySaberSlimeRenderer;
import net.mcreator.slimeranchermod.client.renderer.AngrySloomberSlimeRenderer;
import net.mcreator.slimeranchermod.client.renderer.AngrySmokeSlimeRenderer;
import net.mcreator.slimeranchermod.client.renderer.AngryTabbySlimeRenderer;
import net.mcreator.slimeranchermod.client.renderer.AngryTangleSlimeRenderer;
import net.mcreator.slimeranchermod.client.renderer.AngryThermalSlimeRenderer;
import net.mcreator.slimeranchermod.client.renderer.AngryThunderstormSlimeRenderer;
import net.mcreator.slimeranchermod.client.renderer.AngryTwinSlimeRenderer;
import net.mcreator.slimeranchermod.client.renderer.BattySlimeRenderer;
import net.mcreator.slimeranchermod.client.renderer.BellSlimeRenderer;
import net.mcreator.slimeranchermod.client.renderer.BigCrystalRenderer;
import net.mcreator.slimeranchermod.client.renderer.BlobSlimeRenderer;
import net.mcreator.slimeranchermod.client.renderer.BloomingChickadooRenderer;
import net.mcreator.slimeranchermod.client.renderer.BloomingHenRenderer;
import net.mcreator.slimeranchermod.client.renderer.BoomSlimeRenderer;
import net.mcreator.slimeranchermod.client.renderer.BoooomRenderer;
import net.mcreator.slimeranchermod.client.renderer.BriarChickadooRenderer;
import net.mcreator.slimeranchermod.client.renderer.BriarHenRenderer;
import net.mcreator.slimeranchermod.client.renderer.CalmedTarrRenderer;
import net.mcreator.slimeranchermod.client.renderer.CandiedChickadooRenderer;
import net.mcreator.slimeranchermod.client.renderer.CandiedHenRenderer;
import net.mcreator.slimeranchermod.client.renderer.ChickadooRenderer;
import net.mcreator.slimeranchermod.client.renderer.CornfishSlimeRenderer;
import net.mcreator.slimeranchermod.client.renderer.CottonSlimeRenderer;
import net.mcreator.slimeranchermod.client.renderer.CrystalSlimeRenderer;
import net.mcreator.slimeranchermod.client.renderer.DerwishSlimeRenderer;
import net.mcreator.slimeranchermod.client.renderer.FireSlimeRenderer;
import net.mcreator.slimeranchermod.client.renderer.FireflySlimeRenderer;
import net.mcreator.slimeranchermod.client.renderer.FlutterSlimeRenderer;
import net.mcreator.slimeranchermod.client.renderer.FoggySlimeRenderer;
import net.mcreator.slimeranchermod.client.renderer.FrostSlimeRenderer;
import net.mcreator.slimeranchermod.client.renderer.GhastlingSlimeRenderer;
import net.mcreator.slimeranchermod.client.renderer.GoldSlimeRenderer;
import net.mcreator.slimeranchermod.client.renderer.HenHenRenderer;
import net.mcreator.slimeranchermod.client.renderer.HoneySlimeRenderer;
import net.mcreator.slimeranchermod.client.renderer.HunterSlimeRenderer;
import net.mcreator.slimeranchermod.client.renderer.InkChickadooRenderer;
import net.mcreator.slimeranchermod.client.renderer.InkHenHenRenderer;
import net.mcreator.slimeranchermod.client.renderer.KompotikIvunSlimeRenderer;
import net.mcreator.slimeranchermod.client.renderer.LuckySlimeRenderer;
import net.mcreator.slimeranchermod.client.renderer.MagmaSlimeRenderer;
import net.mcreator.slimeranchermod.client.renderer.MosaicSlimeRenderer;
import net.mcreator.slimeranchermod.client.renderer.PaintedChickadooRenderer;
import net.mcreator.slimeranchermod.client.renderer.PaintedHenRenderer;
import net.mcreator.slimeranchermod.client.renderer.PhosphorSlimeRenderer;
import net.mcreator.slimeranchermod.client.renderer.PinkSlimeRenderer;
import net.mcreator.slimeranchermod.client.renderer.PuddleSlimeRenderer;
import net.mcreator.slimeranchermod.client.renderer.QuantumQuantumSlimeRenderer;
import net.mcreator.slimeranchermod.client.renderer.QuantumSlimeRenderer;
import net.mcreator.slimeranchermod.client.renderer.QuicksilverSlimeRenderer;
import net.mcreator.slimeranchermod.client.renderer.RadSlimeRenderer;
import net.mcreator.slimeranchermod.client.renderer.RingtailSlimeRenderer;
import net.mcreator.slimeranchermod.client.renderer.RockSlimeRenderer;
import net.mcreator.slimeranchermod.client.renderer.RoostroRenderer;
import net.mcreator.slimeranchermod.client.renderer.SaberSlimeRenderer;
import net.mcreator.slimeranchermod.client.renderer.SadleCalmedTarrRenderer;
import net.mcreator.slimeranchermod.client.renderer.SeaChickadooRenderer;
import net.mcreator.slimeranchermod.client.renderer.SeaHenRenderer;
import net.mcreator.slimeranchermod.client.renderer.ShadowSlimeRenderer;
import net.mcreator.slimeranchermod.client.renderer.SloomberSlimeRenderer;
import net.mcreator.slimeranchermod.client.renderer.SmallCrystalRenderer;
import net.mcreator.slimeranchermod.client.renderer.SmokeSlimeRenderer;
import net.mcreator.slimeranchermod.client.renderer.StonyChickadooRenderer;
import net.mcreator.slimeranchermod.client.renderer.StonyHenRenderer;
import net.mcreator.slimeranchermod.client.renderer.TabbySlimeRenderer;
import net.mcreator.slimeranchermod.client.renderer.TangleSlimeRenderer;
import net.mcreator.slimeranchermod.client.renderer.TarrRenderer;
import net.mcreator.slimeranchermod.client.renderer.TestSlimeRenderer;
import net.mcreator.slimeranchermod.client.renderer.ThermalSlimeRenderer;
import net.mcreator.slimeranchermod.client.renderer.ThunderChickadooRenderer;
import net.mcreator.slimeranchermod.client.renderer.ThundercluckRenderer;
import net.mcreator.slimeranchermod.client.renderer.ThunderstormSlimeRenderer;
import net.mcreator.slimeranchermod.client.renderer.TwinSlimeRenderer;
import net.mcreator.slimeranchermod.client.renderer.YolkySlimeRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribing on the MOD bus matters because EntityRenderersEvent.RegisterRenderers is a mod-bus
 * event; on the default game bus this handler would never be called and none of these types would
 * get a renderer. Limiting the class to Dist.CLIENT keeps it from loading on a dedicated server,
 * where the renderer classes and ThrownItemRenderer are absent and referencing them would fail at
 * class-loading time.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SlimeRancherModModEntityRenderers {
	/**
	 * The method must stay static, because the class-level annotation registers the class object
	 * itself and only static SubscribeEvent methods on it are found. The parameter type alone
	 * decides which event reaches this handler.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each line pairs an entity type with a factory. The .get() call resolves the type held in
		// SlimeRancherModModEntities, which works here because renderer registration fires after
		// the entity registry has been filled. PinkSlimeRenderer::new is a constructor reference
		// taking the renderer context. The renderer object is created only when the client builds
		// its entity renderers, and it is built again from the same factory when resources reload.
		event.registerEntityRenderer(SlimeRancherModModEntities.PINK_SLIME.get(), PinkSlimeRenderer::new);
		// registerEntityRenderer ties the renderer's generic entity type to the registered type,
		// so a renderer written for an unrelated entity class fails to compile on its line instead
		// of failing at runtime.
		event.registerEntityRenderer(SlimeRancherModModEntities.PHOSPHOR_SLIME.get(), PhosphorSlimeRenderer::new);
		// Every call in this method names a different entity type, so the order of the lines does
		// not change the outcome and new lines can go anywhere inside the method.
		event.registerEntityRenderer(SlimeRancherModModEntities.TABBY_SLIME.get(), TabbySlimeRenderer::new);
		event.registerEntityRenderer(SlimeRancherModModEntities.ROCK_SLIME.get(), RockSlimeRenderer::new);
		// Calm and angry forms are separate entity types, so each angry type needs its own line
		// here. Registering only the calm type would leave the angry one with no renderer. The
		// same pairing recurs down the list, e.g. ANGRY_BOOM_SLIME beside BOOM_SLIME.
		event.registerEntityRenderer(SlimeRancherModModEntities.ANGRY_PINK_SLIME.get(), AngryPinkSlimeRenderer::new);
		event.registerEntityRenderer(SlimeRancherModModEntities.BOOM_SLIME.get(), BoomSlimeRenderer::new);
		event.registerEntityRenderer(SlimeRancherModModEntities.ANGRY_BOOM_SLIME.get(), AngryBoomSlimeRenderer::new);
		// BOOOOM is registered like the slime types. An entity type that lacks a line in this
		// method has no renderer for the client to draw it with.
		event.registerEntityRenderer(SlimeRancherModModEntities.BOOOOM.get(), BoooomRenderer::new);
		event.registerEntityRenderer(SlimeRancherModModEntities.ANGRY_PHOSPHOR_SLIME.get(), AngryPhosphorSlimeRenderer::new);
		event.registerEntityRenderer(SlimeRancherModModEntities.ANGRY_TABBY_SLIME.get(), AngryTabbySlimeRenderer::new);
		event.registerEntityRenderer(SlimeRancherModModEntities.ANGRY_ROCK_SLIME.get(), AngryRockSlimeRenderer::new);
		event.registerEntityRenderer(SlimeRancherModModEntities.DERWISH_SLIME.get(), DerwishSlimeRenderer::new);
		event.registerEntityRenderer(SlimeRancherModModEntities.ANGRY_DERWISH_SLIME.get(), AngryDerwishSlimeRenderer::new);
		event.registerEntityRenderer(SlimeRancherModModEntities.QUICKSILVER_SLIME.get(), QuicksilverSlimeRenderer::new);
		// The three projectile types share vanilla's ThrownItemRenderer, which draws an entity as
		// the flat item sprite it reports. Its type bound requires the entity class to implement
		// ItemSupplier, so this reference compiles only while SPARK_SHOT_PROJECTILE's entity class
		// keeps that interface.
		event.registerEntityRenderer(SlimeRancherModModEntities.SPARK_SHOT_PROJECTILE.get(), ThrownItemRenderer::new);
		// One renderer class can serve several entity types because each registration builds its
		// own instance from the factory; the carrot projectile reuses ThrownItemRenderer on that
		// basis.
		event.registerEntityRenderer(SlimeRancherModModEntities.CARROT_PROJECTILE.get(), ThrownItemRenderer::new);
		// The pink-slime projectile also gets ThrownItemRenderer rather than PinkSlimeRenderer, so
		// it is drawn as an item sprite and not with the slime's renderer.
		event.registerEntityRenderer(SlimeRancherModModEntities.PINK_SLIME_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SlimeRancherModModEntities.RAD_SLIME.get(), RadSlimeRenderer::new);
		event.registerEntityRenderer(SlimeRancherModModEntities.ANGRY_RAD_SLIME.get(), AngryRadSlimeRenderer::new);
		// KOMPOTIK_IVUN_SLIME has no angry counterpart in this list, so this single line is its
		// only registration.
		event.registerEntityRenderer(SlimeRancherModModEntities.KOMPOTIK_IVUN_SLIME.get(), KompotikIvunSlimeRenderer::new);
		event.registerEntityRenderer(SlimeRancherModModEntities.CORNFISH_SLIME.get(), CornfishSlimeRenderer::new);
		event.registerEntityRenderer(SlimeRancherModModEntities.ANGRY_CORNFISH_SLIME.get(), AngryCornfishSlimeRenderer::new);
		event.registerEntityRenderer(SlimeRancherModModEntities.FIREFLY_SLIME.get(), FireflySlimeRenderer::new);
		event.registerEntityRenderer(SlimeRancherModModEntities.COTTON_SLIME.get(), CottonSlimeRenderer::new);
		event.registerEntityRenderer(SlimeRancherModModEntities.ANGRY_COTTON_SLIME.get(), AngryCottonSlimeRenderer::new);
		// TARR is registered here without an angry variant; its calmed forms further down are
		// distinct types with their own lines.
		event.registerEntityRenderer(SlimeRancherModModEntities.TARR.get(), TarrRenderer::new);
		event.registerEntityRenderer(SlimeRancherModModEntities.ANGLER_SLIME.get(), AnglerSlimeRenderer::new);
		event.registerEntityRenderer(SlimeRancherModModEntities.ANGRY_ANGLER_SLIME.get(), AngryAnglerSlimeRenderer::new);
		event.registerEntityRenderer(SlimeRancherModModEntities.QUANTUM_SLIME.get(), QuantumSlimeRenderer::new);
		event.registerEntityRenderer(SlimeRancherModModEntities.ANGRY_QUANTUM_SLIME.get(), AngryQuantumSlimeRenderer::new);
		// QUANTUM_QUANTUM_SLIME is a third type beside QUANTUM_SLIME and ANGRY_QUANTUM_SLIME and
		// has its own renderer class, so each of the three needs its own registration.
		event.registerEntityRenderer(SlimeRancherModModEntities.QUANTUM_QUANTUM_SLIME.get(), QuantumQuantumSlimeRenderer::new);
		event.registerEntityRenderer(SlimeRancherModModEntities.FLUTTER_SLIME.get(), FlutterSlimeRenderer::new);
		event.registerEntityRenderer(SlimeRancherModModEntities.ANGRY_FLUTTER_SLIME.get(), AngryFlutterSlimeRenderer::new);
		// Entries need not be slimes. Any entity type, as with HEN_HEN here, is registered the
		// same way, and the renderer's constructor must accept the renderer context for the
		// reference to compile.
		event.registerEntityRenderer(SlimeRancherModModEntities.HEN_HEN.get(), HenHenRenderer::new);
		event.registerEntityRenderer(SlimeRancherModModEntities.BRIAR_HEN.get(), BriarHenRenderer::new);
		event.registerEntityRenderer(SlimeRancherModModEntities.PAINTED_HEN.get(), PaintedHenRenderer::new);
		event.registerEntityRenderer(SlimeRancherModModEntities.SEA_HEN.get(), SeaHenRenderer::new);
		event.registerEntityRenderer(SlimeRancherModModEntities.STONY_HEN.get(), StonyHenRenderer::new);
		event.registerEntityRenderer(SlimeRancherModModEntities.THUNDERCLUCK.get(), ThundercluckRenderer::new);
		event.registerEntityRenderer(SlimeRancherModModEntities.CANDIED_HEN.get(), CandiedHenRenderer::new);
		event.registerEntityRenderer(SlimeRancherModModEntities.ROOSTRO.get(), RoostroRenderer::new);
		event.registerEntityRenderer(SlimeRancherModModEntities.BATTY_SLIME.get(), BattySlimeRenderer::new);
		event.registerEntityRenderer(SlimeRancherModModEntities.ANGRY_BATTY_SLIME.get(), AngryBattySlimeRenderer::new);
		event.registerEntityRenderer(SlimeRancherModModEntities.LUCKY_SLIME.get(), LuckySlimeRenderer::new);
		event.registerEntityRenderer(SlimeRancherModModEntities.HONEY_SLIME.get(), HoneySlimeRenderer::new);
		event.registerEntityRenderer(SlimeRancherModModEntities.ANGRY_HONEY_SLIME.get(), AngryHoneySlimeRenderer::new);
		event.registerEntityRenderer(SlimeRancherModModEntities.HUNTER_SLIME.get(), HunterSlimeRenderer::new);
		event.registerEntityRenderer(SlimeRancherModModEntities.ANGRY_HUNTER_SLIME.get(), AngryHunterSlimeRenderer::new);
		// PUDDLE_SLIME and FIRE_SLIME have no angry types in this list, so a single line each
		// covers them.
		event.registerEntityRenderer(SlimeRancherModModEntities.PUDDLE_SLIME.get(), PuddleSlimeRenderer::new);
		event.registerEntityRenderer(SlimeRancherModModEntities.FIRE_SLIME.get(), FireSlimeRenderer::new);
		event.registerEntityRenderer(SlimeRancherModModEntities.CRYSTAL_SLIME.get(), CrystalSlimeRenderer::new);
		event.registerEntityRenderer(SlimeRancherModModEntities.ANGRY_CRYSTAL_SLIME.get(), AngryCrystalSlimeRenderer::new);
		event.registerEntityRenderer(SlimeRancherModModEntities.MOSAIC_SLIME.get(), MosaicSlimeRenderer::new);
		event.registerEntityRenderer(SlimeRancherModModEntities.ANGRY_MOSAIC_SLIME.get(), AngryMosaicSlimeRenderer::new);
		event.registerEntityRenderer(SlimeRancherModModEntities.TWIN_SLIME.get(), TwinSlimeRenderer::new);
		event.registerEntityRenderer(SlimeRancherModModEntities.ANGRY_TWIN_SLIME.get(), AngryTwinSlimeRenderer::new);
		event.registerEntityRenderer(SlimeRancherModModEntities.SHADOW_SLIME.get(), ShadowSlimeRenderer::new);
		event.registerEntityRenderer(SlimeRancherModModEntities.SLOOMBER_SLIME.get(), SloomberSlimeRenderer::new);
		event.registerEntityRenderer(SlimeRancherModModEntities.ANGRY_SLOOMBER_SLIME.get(), AngrySloomberSlimeRenderer::new);
		// SMALL_CRYSTAL and BIG_CRYSTAL each get a dedicated renderer class. A renderer is matched
		// by the entity type named in the call, not by its position next to the crystal slimes.
		event.registerEntityRenderer(SlimeRancherModModEntities.SMALL_CRYSTAL.get(), SmallCrystalRenderer::new);
		event.registerEntityRenderer(SlimeRancherModModEntities.BIG_CRYSTAL.get(), BigCrystalRenderer::new);
		event.registerEntityRenderer(SlimeRancherModModEntities.RINGTAIL_SLIME.get(), RingtailSlimeRenderer::new);
		event.registerEntityRenderer(SlimeRancherModModEntities.ANGRY_RINGTAIL_SLIME.get(), AngryRingtailSlimeRenderer::new);
		event.registerEntityRenderer(SlimeRancherModModEntities.GOLD_SLIME.get(), GoldSlimeRenderer::new);
		event.registerEntityRenderer(SlimeRancherModModEntities.SABER_SLIME.get(), SaberSlimeRenderer::new);
		event.registerEntityRenderer(SlimeRancherModModEntities.ANGRY_SABER_SLIME.get(), AngrySaberSlimeRenderer::new);
		event.registerEntityRenderer(SlimeRancherModModEntities.TANGLE_SLIME.get(), TangleSlimeRenderer::new);
		event.registerEntityRenderer(SlimeRancherModModEntities.ANGRY_TANGLE_SLIME.get(), AngryTangleSlimeRenderer::new);
		event.registerEntityRenderer(SlimeRancherModModEntities.YOLKY_SLIME.get(), YolkySlimeRenderer::new);
		// TEST_SLIME is registered like any other type, so it is drawn by TestSlimeRenderer
		// whenever such an entity exists in a client world.
		event.registerEntityRenderer(SlimeRancherModModEntities.TEST_SLIME.get(), TestSlimeRenderer::new);
		event.registerEntityRenderer(SlimeRancherModModEntities.CALMED_TARR.get(), CalmedTarrRenderer::new);
		// CALMED_TARR and SADLE_CALMED_TARR are separate types from TARR, each with its own
		// renderer. Removing one of these lines would leave that type unrenderable while the
		// others still draw.
		event.registerEntityRenderer(SlimeRancherModModEntities.SADLE_CALMED_TARR.get(), SadleCalmedTarrRenderer::new);
		event.registerEntityRenderer(SlimeRancherModModEntities.GHASTLING_SLIME.get(), GhastlingSlimeRenderer::new);
		// From here the CHICKADOO types are listed. Even where two of them could share one
		// renderer class, each type would still need its own registerEntityRenderer call.
		event.registerEntityRenderer(SlimeRancherModModEntities.CHICKADOO.get(), ChickadooRenderer::new);
		event.registerEntityRenderer(SlimeRancherModModEntities.INK_HEN_HEN.get(), InkHenHenRenderer::new);
		event.registerEntityRenderer(SlimeRancherModModEntities.INK_CHICKADOO.get(), InkChickadooRenderer::new);
		event.registerEntityRenderer(SlimeRancherModModEntities.SEA_CHICKADOO.get(), SeaChickadooRenderer::new);
		event.registerEntityRenderer(SlimeRancherModModEntities.STONY_CHICKADOO.get(), StonyChickadooRenderer::new);
		event.registerEntityRenderer(SlimeRancherModModEntities.THUNDER_CHICKADOO.get(), ThunderChickadooRenderer::new);
		event.registerEntityRenderer(SlimeRancherModModEntities.PAINTED_CHICKADOO.get(), PaintedChickadooRenderer::new);
		event.registerEntityRenderer(SlimeRancherModModEntities.CANDIED_CHICKADOO.get(), CandiedChickadooRenderer::new);
		event.registerEntityRenderer(SlimeRancherModModEntities.BRIAR_CHICKADOO.get(), BriarChickadooRenderer::new);
		event.registerEntityRenderer(SlimeRancherModModEntities.MAGMA_SLIME.get(), MagmaSlimeRenderer::new);
		event.registerEntityRenderer(SlimeRancherModModEntities.ANGRY_MAGMA_SLIME.get(), AngryMagmaSlimeRenderer::new);
		event.registerEntityRenderer(SlimeRancherModModEntities.FOGGY_SLIME.get(), FoggySlimeRenderer::new);
		event.registerEntityRenderer(SlimeRancherModModEntities.ANGRY_FOGGY_SLIME.get(), AngryFoggySlimeRenderer::new);
		event.registerEntityRenderer(SlimeRancherModModEntities.BLOB_SLIME.get(), BlobSlimeRenderer::new);
		event.registerEntityRenderer(SlimeRancherModModEntities.ANGRY_BLOB_SLIME.get(), AngryBlobSlimeRenderer::new);
		event.registerEntityRenderer(SlimeRancherModModEntities.THERMAL_SLIME.get(), ThermalSlimeRenderer::new);
		event.registerEntityRenderer(SlimeRancherModModEntities.ANGRY_THERMAL_SLIME.get(), AngryThermalSlimeRenderer::new);
		event.registerEntityRenderer(SlimeRancherModModEntities.THUNDERSTORM_SLIME.get(), ThunderstormSlimeRenderer::new);
		event.registerEntityRenderer(SlimeRancherModModEntities.ANGRY_THUNDERSTORM_SLIME.get(), AngryThunderstormSlimeRenderer::new);
		// BLOOMING_HEN and BLOOMING_CHICKADOO sit among the slimes. The position does not matter,
		// since the event accepts registrations in any order within this handler.
		event.registerEntityRenderer(SlimeRancherModModEntities.BLOOMING_HEN.get(), BloomingHenRenderer::new);
		event.registerEntityRenderer(SlimeRancherModModEntities.BLOOMING_CHICKADOO.get(), BloomingChickadooRenderer::new);
		event.registerEntityRenderer(SlimeRancherModModEntities.BELL_SLIME.get(), BellSlimeRenderer::new);
		event.registerEntityRenderer(SlimeRancherModModEntities.ANGRY_BELL_SLIME.get(), AngryBellSlimeRenderer::new);
		event.registerEntityRenderer(SlimeRancherModModEntities.SMOKE_SLIME.get(), SmokeSlimeRenderer::new);
		event.registerEntityRenderer(SlimeRancherModModEntities.ANGRY_SMOKE_SLIME.get(), AngrySmokeSlimeRenderer::new);
		event.registerEntityRenderer(SlimeRancherModModEntities.FROST_SLIME.get(), FrostSlimeRenderer::new);
		// The last call ends this mod's renderer registration. An entity type added to
		// SlimeRancherModModEntities needs a matching line inside this method, or it will have no
		// renderer on the client.
		event.registerEntityRenderer(SlimeRancherModModEntities.ANGRY_FROST_SLIME.get(), AngryFrostSlimeRenderer::new);
	}
}
