/*
 * Declares every entity type of the slime_rancher_mod namespace as a deferred registry entry and
 * wires two mod-bus setup steps to those entries. Each static field builds an EntityType.Builder
 * with a constructor reference, a MobCategory, client-sync settings, a client factory and a size
 * pair passed to m_20699_. The builder is handed to register(), which turns it into a
 * RegistryObject whose EntityType is only built when the registry is filled. After registration,
 * init() queues each mob class's static init() onto the main thread. registerAttributes() pairs
 * each registered mob type with the attributes its class creates. Three projectile types take part
 * in neither step, so 97 types are initialised and given attributes out of the 100 registered.
 */
package net.mcreator.slimeranchermod.init;

import net.mcreator.slimeranchermod.entity.AnglerSlimeEntity;
import net.mcreator.slimeranchermod.entity.AngryAnglerSlimeEntity;
import net.mcreator.slimeranchermod.entity.AngryBattySlimeEntity;
import net.mcreator.slimeranchermod.entity.AngryBellSlimeEntity;
import net.mcreator.slimeranchermod.entity.AngryBlobSlimeEntity;
import net.mcreator.slimeranchermod.entity.AngryBoomSlimeEntity;
import net.mcreator.slimeranchermod.entity.AngryCornfishSlimeEntity;
import net.mcreator.slimeranchermod.entity.AngryCottonSlimeEntity;
import net.mcreator.slimeranchermod.entity.AngryCrystalSlimeEntity;
import net.mcreator.slimeranchermod.entity.AngryDerwishSlimeEntity;
import net.mcreator.slimeranchermod.entity.AngryFlutterSlimeEntity;
import net.mcreator.slimeranchermod.entity.AngryFoggySlimeEntity;
import net.mcreator.slimeranchermod.entity.AngryFrostSlimeEntity;
import net.mcreator.slimeranchermod.entity.AngryHoneySlimeEntity;
import net.mcreator.slimeranchermod.entity.AngryHunterSlimeEntity;
import net.mcreator.slimeranchermod.entity.AngryMagmaSlimeEntity;
import net.mcreator.slimeranchermod.entity.AngryMosaicSlimeEntity;
import net.mcreator.slimeranchermod.entity.AngryPhosphorSlimeEntity;
import net.mcreator.slimeranchermod.entity.AngryPinkSlimeEntity;
import net.mcreator.slimeranchermod.entity.AngryQuantumSlimeEntity;
import net.mcreator.slimeranchermod.entity.AngryRadSlimeEntity;
import net.mcreator.slimeranchermod.entity.AngryRingtailSlimeEntity;
import net.mcreator.slimeranchermod.entity.AngryRockSlimeEntity;
import net.mcreator.slimeranchermod.entity.AngrySaberSlimeEntity;
import net.mcreator.slimeranchermod.entity.AngrySloomberSlimeEntity;
import net.mcreator.slimeranchermod.entity.AngrySmokeSlimeEntity;
import net.mcreator.slimeranchermod.entity.AngryTabbySlimeEntity;
import net.mcreator.slimeranchermod.entity.AngryTangleSlimeEntity;
import net.mcreator.slimeranchermod.entity.AngryThermalSlimeEntity;
import net.mcreator.slimeranchermod.entity.AngryThunderstormSlimeEntity;
import net.mcreator.slimeranchermod.entity.AngryTwinSlimeEntity;
import net.mcreator.slimeranchermod.entity.BattySlimeEntity;
import net.mcreator.slimeranchermod.entity.BellSlimeEntity;
import net.mcreator.slimeranchermod.entity.BigCrystalEntity;
import net.mcreator.slimeranchermod.entity.BlobSlimeEntity;
import net.mcreator.slimeranchermod.entity.BloomingChickadooEntity;
import net.mcreator.slimeranchermod.entity.BloomingHenEntity;
import net.mcreator.slimeranchermod.entity.BoomSlimeEntity;
import net.mcreator.slimeranchermod.entity.BoooomEntity;
import net.mcreator.slimeranchermod.entity.BriarChickadooEntity;
import net.mcreator.slimeranchermod.entity.BriarHenEntity;
import net.mcreator.slimeranchermod.entity.CalmedTarrEntity;
import net.mcreator.slimeranchermod.entity.CandiedChickadooEntity;
import net.mcreator.slimeranchermod.entity.CandiedHenEntity;
import net.mcreator.slimeranchermod.entity.CarrotProjectileEntity;
import net.mcreator.slimeranchermod.entity.ChickadooEntity;
import net.mcreator.slimeranchermod.entity.CornfishSlimeEntity;
import net.mcreator.slimeranchermod.entity.CottonSlimeEntity;
import net.mcreator.slimeranchermod.entity.CrystalSlimeEntity;
import net.mcreator.slimeranchermod.entity.DerwishSlimeEntity;
import net.mcreator.slimeranchermod.entity.FireSlimeEntity;
import net.mcreator.slimeranchermod.entity.FireflySlimeEntity;
import net.mcreator.slimeranchermod.entity.FlutterSlimeEntity;
import net.mcreator.slimeranchermod.entity.FoggySlimeEntity;
import net.mcreator.slimeranchermod.entity.FrostSlimeEntity;
import net.mcreator.slimeranchermod.entity.GhastlingSlimeEntity;
import net.mcreator.slimeranchermod.entity.GoldSlimeEntity;
import net.mcreator.slimeranchermod.entity.HenHenEntity;
import net.mcreator.slimeranchermod.entity.HoneySlimeEntity;
import net.mcreator.slimeranchermod.entity.HunterSlimeEntity;
import net.mcreator.slimeranchermod.entity.InkChickadooEntity;
import net.mcreator.slimeranchermod.entity.InkHenHenEntity;
import net.mcreator.slimeranchermod.entity.KompotikIvunSlimeEntity;
import net.mcreator.slimeranchermod.entity.LuckySlimeEntity;
import net.mcreator.slimeranchermod.entity.MagmaSlimeEntity;
import net.mcreator.slimeranchermod.entity.MosaicSlimeEntity;
import net.mcreator.slimeranchermod.entity.PaintedChickadooEntity;
import net.mcreator.slimeranchermod.entity.PaintedHenEntity;
import net.mcreator.slimeranchermod.entity.PhosphorSlimeEntity;
import net.mcreator.slimeranchermod.entity.PinkSlimeEntity;
import net.mcreator.slimeranchermod.entity.PinkSlimeProjectileEntity;
import net.mcreator.slimeranchermod.entity.PuddleSlimeEntity;
import net.mcreator.slimeranchermod.entity.QuantumQuantumSlimeEntity;
import net.mcreator.slimeranchermod.entity.QuantumSlimeEntity;
import net.mcreator.slimeranchermod.entity.QuicksilverSlimeEntity;
import net.mcreator.slimeranchermod.entity.RadSlimeEntity;
import net.mcreator.slimeranchermod.entity.RingtailSlimeEntity;
import net.mcreator.slimeranchermod.entity.RockSlimeEntity;
import net.mcreator.slimeranchermod.entity.RoostroEntity;
import net.mcreator.slimeranchermod.entity.SaberSlimeEntity;
import net.mcreator.slimeranchermod.entity.SadleCalmedTarrEntity;
import net.mcreator.slimeranchermod.entity.SeaChickadooEntity;
import net.mcreator.slimeranchermod.entity.SeaHenEntity;
import net.mcreator.slimeranchermod.entity.ShadowSlimeEntity;
import net.mcreator.slimeranchermod.entity.SloomberSlimeEntity;
import net.mcreator.slimeranchermod.entity.SmallCrystalEntity;
import net.mcreator.slimeranchermod.entity.SmokeSlimeEntity;
import net.mcreator.slimeranchermod.entity.SparkShotProjectileEntity;
import net.mcreator.slimeranchermod.entity.StonyChickadooEntity;
import net.mcreator.slimeranchermod.entity.StonyHenEntity;
import net.mcreator.slimeranchermod.entity.TabbySlimeEntity;
import net.mcreator.slimeranchermod.entity.TangleSlimeEntity;
import net.mcreator.slimeranchermod.entity.TarrEntity;
import net.mcreator.slimeranchermod.entity.TestSlimeEntity;
import net.mcreator.slimeranchermod.entity.ThermalSlimeEntity;
import net.mcreator.slimeranchermod.entity.ThunderChickadooEntity;
import net.mcreator.slimeranchermod.entity.ThundercluckEntity;
import net.mcreator.slimeranchermod.entity.ThunderstormSlimeEntity;
import net.mcreator.slimeranchermod.entity.TwinSlimeEntity;
import net.mcreator.slimeranchermod.entity.YolkySlimeEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SlimeRancherModModEntities {
	/**
	 * Entries are held here until this register is attached to the mod event bus; only then does
	 * Forge call each supplier and add the resulting type to ForgeRegistries.ENTITY_TYPES under
	 * the "slime_rancher_mod" namespace. The field must stay above every register() call, because
	 * static initialisers run in textual order and register() reads REGISTRY. If it were declared
	 * lower, the first field would see null and class loading would fail.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "slime_rancher_mod");
	/**
	 * This entry sets the pattern most mob entries repeat. The constructor reference and
	 * MobCategory go to m_20704_. Velocity updates are on, the tracking range is 64 and the update
	 * interval is 3 ticks. A second constructor reference is given to setCustomClientFactory, so
	 * the entity class needs a constructor matching that factory's shape as well as the one
	 * m_20704_ uses. Finally m_20719_ is called and m_20699_ receives the pair (0.7f, 0.7f). Each
	 * Forge setter returns the same builder, so their order in the chain does not change the
	 * result.
	 */
	public static final RegistryObject<EntityType<PinkSlimeEntity>> PINK_SLIME = register("pink_slime",
			EntityType.Builder.<PinkSlimeEntity>m_20704_(PinkSlimeEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PinkSlimeEntity::new).m_20719_().m_20699_(0.7f, 0.7f));
	/**
	 * The category is MONSTER, even though the name carries no "angry" prefix and the entry is
	 * otherwise identical to PINK_SLIME. Since the category decides which spawn cap counts the
	 * mob, this slime shares its cap with hostile types rather than ambient ones.
	 */
	public static final RegistryObject<EntityType<PhosphorSlimeEntity>> PHOSPHOR_SLIME = register("phosphor_slime",
			EntityType.Builder.<PhosphorSlimeEntity>m_20704_(PhosphorSlimeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PhosphorSlimeEntity::new).m_20719_().m_20699_(0.7f, 0.7f));
	/**
	 * This is the only entry in the file with MobCategory.CREATURE, so it is counted against the
	 * creature spawn cap. Changing it to AMBIENT to match the other calm slimes would move it into
	 * a different cap.
	 */
	public static final RegistryObject<EntityType<TabbySlimeEntity>> TABBY_SLIME = register("tabby_slime",
			EntityType.Builder.<TabbySlimeEntity>m_20704_(TabbySlimeEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TabbySlimeEntity::new).m_20719_().m_20699_(0.7f, 0.7f));
	/**
	 * This entry matches PINK_SLIME in every builder value except the constructor references:
	 * AMBIENT, 64, 3 and (0.7f, 0.7f).
	 */
	public static final RegistryObject<EntityType<RockSlimeEntity>> ROCK_SLIME = register("rock_slime",
			EntityType.Builder.<RockSlimeEntity>m_20704_(RockSlimeEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RockSlimeEntity::new).m_20719_().m_20699_(0.7f, 0.7f));
	/**
	 * Every "angry_" entry in the file uses MONSTER and passes (1f, 1f) to m_20699_, against
	 * (0.7f, 0.7f) for most calm ones. If the calm and angry forms are swapped at runtime, they
	 * therefore do not share the same size values.
	 */
	public static final RegistryObject<EntityType<AngryPinkSlimeEntity>> ANGRY_PINK_SLIME = register("angry_pink_slime",
			EntityType.Builder.<AngryPinkSlimeEntity>m_20704_(AngryPinkSlimeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AngryPinkSlimeEntity::new).m_20719_().m_20699_(1f, 1f));
	/**
	 * This is an ambient calm slime with the common 64-range, 3-tick settings. Its angry
	 * counterpart below differs from it in category, size pair and tracking range.
	 */
	public static final RegistryObject<EntityType<BoomSlimeEntity>> BOOM_SLIME = register("boom_slime",
			EntityType.Builder.<BoomSlimeEntity>m_20704_(BoomSlimeEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BoomSlimeEntity::new).m_20719_().m_20699_(0.7f, 0.7f));
	/**
	 * The tracking range is 32, half the 64 used by the other angry slimes. Clients therefore stop
	 * tracking this type over a shorter range than its calm form.
	 */
	public static final RegistryObject<EntityType<AngryBoomSlimeEntity>> ANGRY_BOOM_SLIME = register("angry_boom_slime",
			EntityType.Builder.<AngryBoomSlimeEntity>m_20704_(AngryBoomSlimeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(32).setUpdateInterval(3)
					.setCustomClientFactory(AngryBoomSlimeEntity::new).m_20719_().m_20699_(1f, 1f));
	/**
	 * The tracking range is 1, the lowest non-zero value in the file. The size pair (2f, 2f) is
	 * the largest passed to m_20699_. The type still gets init() and attributes below, so it is
	 * handled as a mob rather than as one of the MISC projectiles.
	 */
	public static final RegistryObject<EntityType<BoooomEntity>> BOOOOM = register("boooom",
			EntityType.Builder.<BoooomEntity>m_20704_(BoooomEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(1).setUpdateInterval(3)
					.setCustomClientFactory(BoooomEntity::new).m_20719_().m_20699_(2f, 2f));
	/**
	 * This is the angry phosphor form. It and its calm form are both MONSTER, so this pair differs
	 * only in the size values, 1f against 0.7f.
	 */
	public static final RegistryObject<EntityType<AngryPhosphorSlimeEntity>> ANGRY_PHOSPHOR_SLIME = register("angry_phosphor_slime",
			EntityType.Builder.<AngryPhosphorSlimeEntity>m_20704_(AngryPhosphorSlimeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AngryPhosphorSlimeEntity::new).m_20719_().m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<AngryTabbySlimeEntity>> ANGRY_TABBY_SLIME = register("angry_tabby_slime",
			EntityType.Builder.<AngryTabbySlimeEntity>m_20704_(AngryTabbySlimeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AngryTabbySlimeEntity::new).m_20719_().m_20699_(1f, 1f));
	/**
	 * This is the angry form of ROCK_SLIME, following the angry pattern: MONSTER, range 64,
	 * interval 3 and (1f, 1f).
	 */
	public static final RegistryObject<EntityType<AngryRockSlimeEntity>> ANGRY_ROCK_SLIME = register("angry_rock_slime",
			EntityType.Builder.<AngryRockSlimeEntity>m_20704_(AngryRockSlimeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AngryRockSlimeEntity::new).m_20719_().m_20699_(1f, 1f));
	/**
	 * This is an ambient calm slime whose builder values are identical to PINK_SLIME's.
	 */
	public static final RegistryObject<EntityType<DerwishSlimeEntity>> DERWISH_SLIME = register("derwish_slime",
			EntityType.Builder.<DerwishSlimeEntity>m_20704_(DerwishSlimeEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DerwishSlimeEntity::new).m_20719_().m_20699_(0.7f, 0.7f));
	public static final RegistryObject<EntityType<AngryDerwishSlimeEntity>> ANGRY_DERWISH_SLIME = register("angry_derwish_slime",
			EntityType.Builder.<AngryDerwishSlimeEntity>m_20704_(AngryDerwishSlimeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AngryDerwishSlimeEntity::new).m_20719_().m_20699_(1f, 1f));
	/**
	 * The type is MONSTER with the uneven pair (0.7f, 0.6f). That pair is shared only with
	 * PUDDLE_SLIME, FIRE_SLIME and YOLKY_SLIME, while the other 0.7f slimes use 0.7f twice.
	 */
	public static final RegistryObject<EntityType<QuicksilverSlimeEntity>> QUICKSILVER_SLIME = register("quicksilver_slime",
			EntityType.Builder.<QuicksilverSlimeEntity>m_20704_(QuicksilverSlimeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(QuicksilverSlimeEntity::new).m_20719_().m_20699_(0.7f, 0.6f));
	/**
	 * This is the first of three MISC entries. They differ from the mobs in several ways: the
	 * update interval is 1, so position updates go out every tick instead of every third; the
	 * client factory is set early in the chain; m_20719_ is never called; and the size pair is
	 * (0.5f, 0.5f). These types receive no init() call and no attribute entry below.
	 */
	public static final RegistryObject<EntityType<SparkShotProjectileEntity>> SPARK_SHOT_PROJECTILE = register("spark_shot_projectile",
			EntityType.Builder.<SparkShotProjectileEntity>m_20704_(SparkShotProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(SparkShotProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * This entry has the same MISC settings as SPARK_SHOT_PROJECTILE: interval 1, range 64, no
	 * m_20719_ and (0.5f, 0.5f). It is left out of both setup methods.
	 */
	public static final RegistryObject<EntityType<CarrotProjectileEntity>> CARROT_PROJECTILE = register("carrot_projectile",
			EntityType.Builder.<CarrotProjectileEntity>m_20704_(CarrotProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(CarrotProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * This is the last MISC projectile entry, with the same settings as the two above. A new
	 * projectile built this way would likewise stay out of init() and registerAttributes() unless
	 * its class is a living entity with attributes.
	 */
	public static final RegistryObject<EntityType<PinkSlimeProjectileEntity>> PINK_SLIME_PROJECTILE = register("pink_slime_projectile",
			EntityType.Builder.<PinkSlimeProjectileEntity>m_20704_(PinkSlimeProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(PinkSlimeProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * This is the calm form with AMBIENT and the common sync values. ANGRY_RAD_SLIME follows
	 * directly, keeping the calm-then-angry order that the setup methods mirror.
	 */
	public static final RegistryObject<EntityType<RadSlimeEntity>> RAD_SLIME = register("rad_slime",
			EntityType.Builder.<RadSlimeEntity>m_20704_(RadSlimeEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RadSlimeEntity::new).m_20719_().m_20699_(0.7f, 0.7f));
	public static final RegistryObject<EntityType<AngryRadSlimeEntity>> ANGRY_RAD_SLIME = register("angry_rad_slime",
			EntityType.Builder.<AngryRadSlimeEntity>m_20704_(AngryRadSlimeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AngryRadSlimeEntity::new).m_20719_().m_20699_(1f, 1f));
	/**
	 * This ambient slime has no angry counterpart in this file. Its builder values match
	 * PINK_SLIME's.
	 */
	public static final RegistryObject<EntityType<KompotikIvunSlimeEntity>> KOMPOTIK_IVUN_SLIME = register("kompotik_ivun_slime",
			EntityType.Builder.<KompotikIvunSlimeEntity>m_20704_(KompotikIvunSlimeEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KompotikIvunSlimeEntity::new).m_20719_().m_20699_(0.7f, 0.7f));
	public static final RegistryObject<EntityType<CornfishSlimeEntity>> CORNFISH_SLIME = register("cornfish_slime",
			EntityType.Builder.<CornfishSlimeEntity>m_20704_(CornfishSlimeEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CornfishSlimeEntity::new).m_20719_().m_20699_(0.7f, 0.7f));
	public static final RegistryObject<EntityType<AngryCornfishSlimeEntity>> ANGRY_CORNFISH_SLIME = register("angry_cornfish_slime",
			EntityType.Builder.<AngryCornfishSlimeEntity>m_20704_(AngryCornfishSlimeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AngryCornfishSlimeEntity::new).m_20719_().m_20699_(1f, 1f));
	/**
	 * The type is MONSTER, and no angry firefly entry exists. Its size stays at the calm (0.7f,
	 * 0.7f).
	 */
	public static final RegistryObject<EntityType<FireflySlimeEntity>> FIREFLY_SLIME = register("firefly_slime",
			EntityType.Builder.<FireflySlimeEntity>m_20704_(FireflySlimeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FireflySlimeEntity::new).m_20719_().m_20699_(0.7f, 0.7f));
	public static final RegistryObject<EntityType<CottonSlimeEntity>> COTTON_SLIME = register("cotton_slime",
			EntityType.Builder.<CottonSlimeEntity>m_20704_(CottonSlimeEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CottonSlimeEntity::new).m_20719_().m_20699_(0.7f, 0.7f));
	/**
	 * This is the angry form of COTTON_SLIME, with MONSTER and (1f, 1f).
	 */
	public static final RegistryObject<EntityType<AngryCottonSlimeEntity>> ANGRY_COTTON_SLIME = register("angry_cotton_slime",
			EntityType.Builder.<AngryCottonSlimeEntity>m_20704_(AngryCottonSlimeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AngryCottonSlimeEntity::new).m_20719_().m_20699_(1f, 1f));
	/**
	 * The pair (1.4f, 1.4f) is twice the calm slime's 0.7f. It is shared only with CALMED_TARR and
	 * SADLE_CALMED_TARR, which keeps the three tarr types the same size.
	 */
	public static final RegistryObject<EntityType<TarrEntity>> TARR = register("tarr",
			EntityType.Builder.<TarrEntity>m_20704_(TarrEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TarrEntity::new).m_20719_().m_20699_(1.4f, 1.4f));
	public static final RegistryObject<EntityType<AnglerSlimeEntity>> ANGLER_SLIME = register("angler_slime",
			EntityType.Builder.<AnglerSlimeEntity>m_20704_(AnglerSlimeEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AnglerSlimeEntity::new).m_20719_().m_20699_(0.7f, 0.7f));
	public static final RegistryObject<EntityType<AngryAnglerSlimeEntity>> ANGRY_ANGLER_SLIME = register("angry_angler_slime",
			EntityType.Builder.<AngryAnglerSlimeEntity>m_20704_(AngryAnglerSlimeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AngryAnglerSlimeEntity::new).m_20719_().m_20699_(1f, 1f));
	/**
	 * This is the calm quantum form, AMBIENT with (0.7f, 0.7f). Two further quantum types follow,
	 * the angry one and QUANTUM_QUANTUM_SLIME.
	 */
	public static final RegistryObject<EntityType<QuantumSlimeEntity>> QUANTUM_SLIME = register("quantum_slime",
			EntityType.Builder.<QuantumSlimeEntity>m_20704_(QuantumSlimeEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(QuantumSlimeEntity::new).m_20719_().m_20699_(0.7f, 0.7f));
	public static final RegistryObject<EntityType<AngryQuantumSlimeEntity>> ANGRY_QUANTUM_SLIME = register("angry_quantum_slime",
			EntityType.Builder.<AngryQuantumSlimeEntity>m_20704_(AngryQuantumSlimeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AngryQuantumSlimeEntity::new).m_20719_().m_20699_(1f, 1f));
	/**
	 * The type is MONSTER yet keeps the calm pair (0.7f, 0.7f), not the angry (1f, 1f). Category
	 * and size therefore do not line up here the way they do for the "angry_" entries.
	 */
	public static final RegistryObject<EntityType<QuantumQuantumSlimeEntity>> QUANTUM_QUANTUM_SLIME = register("quantum_quantum_slime",
			EntityType.Builder.<QuantumQuantumSlimeEntity>m_20704_(QuantumQuantumSlimeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(QuantumQuantumSlimeEntity::new).m_20719_().m_20699_(0.7f, 0.7f));
	/**
	 * This is an ambient calm slime. Its angry form follows with the usual MONSTER category and 1f
	 * size values.
	 */
	public static final RegistryObject<EntityType<FlutterSlimeEntity>> FLUTTER_SLIME = register("flutter_slime",
			EntityType.Builder.<FlutterSlimeEntity>m_20704_(FlutterSlimeEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FlutterSlimeEntity::new).m_20719_().m_20699_(0.7f, 0.7f));
	public static final RegistryObject<EntityType<AngryFlutterSlimeEntity>> ANGRY_FLUTTER_SLIME = register("angry_flutter_slime",
			EntityType.Builder.<AngryFlutterSlimeEntity>m_20704_(AngryFlutterSlimeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AngryFlutterSlimeEntity::new).m_20719_().m_20699_(1f, 1f));
	/**
	 * All hen-style entries (HEN_HEN, BRIAR_HEN, PAINTED_HEN, SEA_HEN, STONY_HEN, THUNDERCLUCK,
	 * CANDIED_HEN, ROOSTRO, INK_HEN_HEN and BLOOMING_HEN) use MONSTER and the pair (0.5f, 0.6f). A
	 * new hen variant that copies this line keeps that grouping.
	 */
	public static final RegistryObject<EntityType<HenHenEntity>> HEN_HEN = register("hen_hen",
			EntityType.Builder.<HenHenEntity>m_20704_(HenHenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HenHenEntity::new).m_20719_().m_20699_(0.5f, 0.6f));
	public static final RegistryObject<EntityType<BriarHenEntity>> BRIAR_HEN = register("briar_hen",
			EntityType.Builder.<BriarHenEntity>m_20704_(BriarHenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BriarHenEntity::new).m_20719_().m_20699_(0.5f, 0.6f));
	public static final RegistryObject<EntityType<PaintedHenEntity>> PAINTED_HEN = register("painted_hen",
			EntityType.Builder.<PaintedHenEntity>m_20704_(PaintedHenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PaintedHenEntity::new).m_20719_().m_20699_(0.5f, 0.6f));
	public static final RegistryObject<EntityType<SeaHenEntity>> SEA_HEN = register("sea_hen",
			EntityType.Builder.<SeaHenEntity>m_20704_(SeaHenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SeaHenEntity::new).m_20719_().m_20699_(0.5f, 0.6f));
	public static final RegistryObject<EntityType<StonyHenEntity>> STONY_HEN = register("stony_hen",
			EntityType.Builder.<StonyHenEntity>m_20704_(StonyHenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StonyHenEntity::new).m_20719_().m_20699_(0.5f, 0.6f));
	/**
	 * The name differs from the "_hen" pattern, but the builder values are the hen set: MONSTER
	 * and (0.5f, 0.6f).
	 */
	public static final RegistryObject<EntityType<ThundercluckEntity>> THUNDERCLUCK = register("thundercluck",
			EntityType.Builder.<ThundercluckEntity>m_20704_(ThundercluckEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ThundercluckEntity::new).m_20719_().m_20699_(0.5f, 0.6f));
	public static final RegistryObject<EntityType<CandiedHenEntity>> CANDIED_HEN = register("candied_hen",
			EntityType.Builder.<CandiedHenEntity>m_20704_(CandiedHenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CandiedHenEntity::new).m_20719_().m_20699_(0.5f, 0.6f));
	/**
	 * This entry also uses the hen values. Only the constructor references separate it from
	 * HEN_HEN.
	 */
	public static final RegistryObject<EntityType<RoostroEntity>> ROOSTRO = register("roostro",
			EntityType.Builder.<RoostroEntity>m_20704_(RoostroEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RoostroEntity::new).m_20719_().m_20699_(0.5f, 0.6f));
	/**
	 * This is an ambient calm slime. Its angry form follows with MONSTER and (1f, 1f).
	 */
	public static final RegistryObject<EntityType<BattySlimeEntity>> BATTY_SLIME = register("batty_slime",
			EntityType.Builder.<BattySlimeEntity>m_20704_(BattySlimeEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BattySlimeEntity::new).m_20719_().m_20699_(0.7f, 0.7f));
	public static final RegistryObject<EntityType<AngryBattySlimeEntity>> ANGRY_BATTY_SLIME = register("angry_batty_slime",
			EntityType.Builder.<AngryBattySlimeEntity>m_20704_(AngryBattySlimeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AngryBattySlimeEntity::new).m_20719_().m_20699_(1f, 1f));
	/**
	 * This ambient slime has no angry counterpart in this file and uses the calm pattern.
	 */
	public static final RegistryObject<EntityType<LuckySlimeEntity>> LUCKY_SLIME = register("lucky_slime",
			EntityType.Builder.<LuckySlimeEntity>m_20704_(LuckySlimeEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LuckySlimeEntity::new).m_20719_().m_20699_(0.7f, 0.7f));
	public static final RegistryObject<EntityType<HoneySlimeEntity>> HONEY_SLIME = register("honey_slime",
			EntityType.Builder.<HoneySlimeEntity>m_20704_(HoneySlimeEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HoneySlimeEntity::new).m_20719_().m_20699_(0.7f, 0.7f));
	public static final RegistryObject<EntityType<AngryHoneySlimeEntity>> ANGRY_HONEY_SLIME = register("angry_honey_slime",
			EntityType.Builder.<AngryHoneySlimeEntity>m_20704_(AngryHoneySlimeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AngryHoneySlimeEntity::new).m_20719_().m_20699_(1f, 1f));
	/**
	 * This is the calm hunter form. ANGRY_HUNTER_SLIME follows with the angry pattern.
	 */
	public static final RegistryObject<EntityType<HunterSlimeEntity>> HUNTER_SLIME = register("hunter_slime",
			EntityType.Builder.<HunterSlimeEntity>m_20704_(HunterSlimeEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HunterSlimeEntity::new).m_20719_().m_20699_(0.7f, 0.7f));
	public static final RegistryObject<EntityType<AngryHunterSlimeEntity>> ANGRY_HUNTER_SLIME = register("angry_hunter_slime",
			EntityType.Builder.<AngryHunterSlimeEntity>m_20704_(AngryHunterSlimeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AngryHunterSlimeEntity::new).m_20719_().m_20699_(1f, 1f));
	/**
	 * This is the only WATER_AMBIENT entry, so it is counted against the water-ambient spawn cap
	 * rather than the land ambient one. It also uses the uneven pair (0.7f, 0.6f).
	 */
	public static final RegistryObject<EntityType<PuddleSlimeEntity>> PUDDLE_SLIME = register("puddle_slime",
			EntityType.Builder.<PuddleSlimeEntity>m_20704_(PuddleSlimeEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PuddleSlimeEntity::new).m_20719_().m_20699_(0.7f, 0.6f));
	/**
	 * Unlike the calm slimes around it, this chain has no m_20719_ call, and m_20699_ follows the
	 * client factory directly. MAGMA_SLIME and ANGRY_MAGMA_SLIME are the only other mob entries
	 * that leave it out. The size pair is (0.7f, 0.6f).
	 */
	public static final RegistryObject<EntityType<FireSlimeEntity>> FIRE_SLIME = register("fire_slime",
			EntityType.Builder.<FireSlimeEntity>m_20704_(FireSlimeEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FireSlimeEntity::new).m_20699_(0.7f, 0.6f));
	/**
	 * This is the calm crystal slime. It is a separate type from SMALL_CRYSTAL and BIG_CRYSTAL,
	 * which use different category, range and size values.
	 */
	public static final RegistryObject<EntityType<CrystalSlimeEntity>> CRYSTAL_SLIME = register("crystal_slime",
			EntityType.Builder.<CrystalSlimeEntity>m_20704_(CrystalSlimeEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CrystalSlimeEntity::new).m_20719_().m_20699_(0.7f, 0.7f));
	public static final RegistryObject<EntityType<AngryCrystalSlimeEntity>> ANGRY_CRYSTAL_SLIME = register("angry_crystal_slime",
			EntityType.Builder.<AngryCrystalSlimeEntity>m_20704_(AngryCrystalSlimeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AngryCrystalSlimeEntity::new).m_20719_().m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<MosaicSlimeEntity>> MOSAIC_SLIME = register("mosaic_slime",
			EntityType.Builder.<MosaicSlimeEntity>m_20704_(MosaicSlimeEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MosaicSlimeEntity::new).m_20719_().m_20699_(0.7f, 0.7f));
	public static final RegistryObject<EntityType<AngryMosaicSlimeEntity>> ANGRY_MOSAIC_SLIME = register("angry_mosaic_slime",
			EntityType.Builder.<AngryMosaicSlimeEntity>m_20704_(AngryMosaicSlimeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AngryMosaicSlimeEntity::new).m_20719_().m_20699_(1f, 1f));
	/**
	 * This is the calm twin form, following the calm pattern. ANGRY_TWIN_SLIME follows it.
	 */
	public static final RegistryObject<EntityType<TwinSlimeEntity>> TWIN_SLIME = register("twin_slime",
			EntityType.Builder.<TwinSlimeEntity>m_20704_(TwinSlimeEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TwinSlimeEntity::new).m_20719_().m_20699_(0.7f, 0.7f));
	public static final RegistryObject<EntityType<AngryTwinSlimeEntity>> ANGRY_TWIN_SLIME = register("angry_twin_slime",
			EntityType.Builder.<AngryTwinSlimeEntity>m_20704_(AngryTwinSlimeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AngryTwinSlimeEntity::new).m_20719_().m_20699_(1f, 1f));
	/**
	 * The type is MONSTER with the calm size (0.7f, 0.7f), and no angry shadow entry exists in
	 * this file.
	 */
	public static final RegistryObject<EntityType<ShadowSlimeEntity>> SHADOW_SLIME = register("shadow_slime",
			EntityType.Builder.<ShadowSlimeEntity>m_20704_(ShadowSlimeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShadowSlimeEntity::new).m_20719_().m_20699_(0.7f, 0.7f));
	/**
	 * The calm sloomber form is already MONSTER, like PHOSPHOR_SLIME. It and its angry form
	 * therefore differ only in the size pair.
	 */
	public static final RegistryObject<EntityType<SloomberSlimeEntity>> SLOOMBER_SLIME = register("sloomber_slime",
			EntityType.Builder.<SloomberSlimeEntity>m_20704_(SloomberSlimeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SloomberSlimeEntity::new).m_20719_().m_20699_(0.7f, 0.7f));
	public static final RegistryObject<EntityType<AngrySloomberSlimeEntity>> ANGRY_SLOOMBER_SLIME = register("angry_sloomber_slime",
			EntityType.Builder.<AngrySloomberSlimeEntity>m_20704_(AngrySloomberSlimeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AngrySloomberSlimeEntity::new).m_20719_().m_20699_(1f, 1f));
	/**
	 * The tracking range is 0, against 64 for most entries. The pair (0.6f, 0.4f) is used only by
	 * this entry and BIG_CRYSTAL.
	 */
	public static final RegistryObject<EntityType<SmallCrystalEntity>> SMALL_CRYSTAL = register("small_crystal",
			EntityType.Builder.<SmallCrystalEntity>m_20704_(SmallCrystalEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(0).setUpdateInterval(3)
					.setCustomClientFactory(SmallCrystalEntity::new).m_20719_().m_20699_(0.6f, 0.4f));
	/**
	 * The builder values are identical to SMALL_CRYSTAL's: MONSTER, range 0, interval 3 and (0.6f,
	 * 0.4f). Only the constructor references passed to m_20704_ and the client factory separate
	 * the two types.
	 */
	public static final RegistryObject<EntityType<BigCrystalEntity>> BIG_CRYSTAL = register("big_crystal",
			EntityType.Builder.<BigCrystalEntity>m_20704_(BigCrystalEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(0).setUpdateInterval(3)
					.setCustomClientFactory(BigCrystalEntity::new).m_20719_().m_20699_(0.6f, 0.4f));
	public static final RegistryObject<EntityType<RingtailSlimeEntity>> RINGTAIL_SLIME = register("ringtail_slime",
			EntityType.Builder.<RingtailSlimeEntity>m_20704_(RingtailSlimeEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RingtailSlimeEntity::new).m_20719_().m_20699_(0.7f, 0.7f));
	public static final RegistryObject<EntityType<AngryRingtailSlimeEntity>> ANGRY_RINGTAIL_SLIME = register("angry_ringtail_slime",
			EntityType.Builder.<AngryRingtailSlimeEntity>m_20704_(AngryRingtailSlimeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AngryRingtailSlimeEntity::new).m_20719_().m_20699_(1f, 1f));
	/**
	 * This ambient slime has no angry counterpart and uses the calm pattern.
	 */
	public static final RegistryObject<EntityType<GoldSlimeEntity>> GOLD_SLIME = register("gold_slime",
			EntityType.Builder.<GoldSlimeEntity>m_20704_(GoldSlimeEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GoldSlimeEntity::new).m_20719_().m_20699_(0.7f, 0.7f));
	public static final RegistryObject<EntityType<SaberSlimeEntity>> SABER_SLIME = register("saber_slime",
			EntityType.Builder.<SaberSlimeEntity>m_20704_(SaberSlimeEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SaberSlimeEntity::new).m_20719_().m_20699_(0.7f, 0.7f));
	public static final RegistryObject<EntityType<AngrySaberSlimeEntity>> ANGRY_SABER_SLIME = register("angry_saber_slime",
			EntityType.Builder.<AngrySaberSlimeEntity>m_20704_(AngrySaberSlimeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AngrySaberSlimeEntity::new).m_20719_().m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<TangleSlimeEntity>> TANGLE_SLIME = register("tangle_slime",
			EntityType.Builder.<TangleSlimeEntity>m_20704_(TangleSlimeEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TangleSlimeEntity::new).m_20719_().m_20699_(0.7f, 0.7f));
	public static final RegistryObject<EntityType<AngryTangleSlimeEntity>> ANGRY_TANGLE_SLIME = register("angry_tangle_slime",
			EntityType.Builder.<AngryTangleSlimeEntity>m_20704_(AngryTangleSlimeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AngryTangleSlimeEntity::new).m_20719_().m_20699_(1f, 1f));
	/**
	 * The type is AMBIENT with the uneven pair (0.7f, 0.6f) shared with QUICKSILVER_SLIME,
	 * PUDDLE_SLIME and FIRE_SLIME.
	 */
	public static final RegistryObject<EntityType<YolkySlimeEntity>> YOLKY_SLIME = register("yolky_slime",
			EntityType.Builder.<YolkySlimeEntity>m_20704_(YolkySlimeEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(YolkySlimeEntity::new).m_20719_().m_20699_(0.7f, 0.6f));
	/**
	 * The entry is registered under "test_slime" and takes part in init() and registerAttributes()
	 * like any other mob. Its builder values are MONSTER and (0.7f, 0.7f).
	 */
	public static final RegistryObject<EntityType<TestSlimeEntity>> TEST_SLIME = register("test_slime",
			EntityType.Builder.<TestSlimeEntity>m_20704_(TestSlimeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TestSlimeEntity::new).m_20719_().m_20699_(0.7f, 0.7f));
	/**
	 * The values copy TARR exactly: MONSTER, range 64, interval 3 and (1.4f, 1.4f). Only the
	 * registry name and the class separate the two types.
	 */
	public static final RegistryObject<EntityType<CalmedTarrEntity>> CALMED_TARR = register("calmed_tarr",
			EntityType.Builder.<CalmedTarrEntity>m_20704_(CalmedTarrEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CalmedTarrEntity::new).m_20719_().m_20699_(1.4f, 1.4f));
	/**
	 * This is a third type with the tarr values. "sadle_calmed_tarr" becomes the registry path
	 * exactly as written, so any data or model files must use that spelling.
	 */
	public static final RegistryObject<EntityType<SadleCalmedTarrEntity>> SADLE_CALMED_TARR = register("sadle_calmed_tarr",
			EntityType.Builder.<SadleCalmedTarrEntity>m_20704_(SadleCalmedTarrEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SadleCalmedTarrEntity::new).m_20719_().m_20699_(1.4f, 1.4f));
	/**
	 * This ambient slime uses the calm pattern and has no angry counterpart.
	 */
	public static final RegistryObject<EntityType<GhastlingSlimeEntity>> GHASTLING_SLIME = register("ghastling_slime",
			EntityType.Builder.<GhastlingSlimeEntity>m_20704_(GhastlingSlimeEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GhastlingSlimeEntity::new).m_20719_().m_20699_(0.7f, 0.7f));
	/**
	 * All chickadoo entries use MONSTER and the pair (0.2f, 0.2f), the smallest in the file and
	 * 0.3f below the hen width of 0.5f.
	 */
	public static final RegistryObject<EntityType<ChickadooEntity>> CHICKADOO = register("chickadoo",
			EntityType.Builder.<ChickadooEntity>m_20704_(ChickadooEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ChickadooEntity::new).m_20719_().m_20699_(0.2f, 0.2f));
	/**
	 * This entry uses the hen values (0.5f, 0.6f). "ink_hen_hen" is used as written for the
	 * registry path.
	 */
	public static final RegistryObject<EntityType<InkHenHenEntity>> INK_HEN_HEN = register("ink_hen_hen",
			EntityType.Builder.<InkHenHenEntity>m_20704_(InkHenHenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(InkHenHenEntity::new).m_20719_().m_20699_(0.5f, 0.6f));
	/**
	 * This entry uses the chickadoo values (0.2f, 0.2f), matching CHICKADOO.
	 */
	public static final RegistryObject<EntityType<InkChickadooEntity>> INK_CHICKADOO = register("ink_chickadoo",
			EntityType.Builder.<InkChickadooEntity>m_20704_(InkChickadooEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(InkChickadooEntity::new).m_20719_().m_20699_(0.2f, 0.2f));
	public static final RegistryObject<EntityType<SeaChickadooEntity>> SEA_CHICKADOO = register("sea_chickadoo",
			EntityType.Builder.<SeaChickadooEntity>m_20704_(SeaChickadooEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SeaChickadooEntity::new).m_20719_().m_20699_(0.2f, 0.2f));
	public static final RegistryObject<EntityType<StonyChickadooEntity>> STONY_CHICKADOO = register("stony_chickadoo",
			EntityType.Builder.<StonyChickadooEntity>m_20704_(StonyChickadooEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StonyChickadooEntity::new).m_20719_().m_20699_(0.2f, 0.2f));
	public static final RegistryObject<EntityType<ThunderChickadooEntity>> THUNDER_CHICKADOO = register("thunder_chickadoo",
			EntityType.Builder.<ThunderChickadooEntity>m_20704_(ThunderChickadooEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ThunderChickadooEntity::new).m_20719_().m_20699_(0.2f, 0.2f));
	public static final RegistryObject<EntityType<PaintedChickadooEntity>> PAINTED_CHICKADOO = register("painted_chickadoo",
			EntityType.Builder.<PaintedChickadooEntity>m_20704_(PaintedChickadooEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PaintedChickadooEntity::new).m_20719_().m_20699_(0.2f, 0.2f));
	public static final RegistryObject<EntityType<CandiedChickadooEntity>> CANDIED_CHICKADOO = register("candied_chickadoo",
			EntityType.Builder.<CandiedChickadooEntity>m_20704_(CandiedChickadooEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CandiedChickadooEntity::new).m_20719_().m_20699_(0.2f, 0.2f));
	/**
	 * This is the last chickadoo in this block; BLOOMING_CHICKADOO is added further down with the
	 * same values.
	 */
	public static final RegistryObject<EntityType<BriarChickadooEntity>> BRIAR_CHICKADOO = register("briar_chickadoo",
			EntityType.Builder.<BriarChickadooEntity>m_20704_(BriarChickadooEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BriarChickadooEntity::new).m_20719_().m_20699_(0.2f, 0.2f));
	/**
	 * This entry has no m_20719_ call, like FIRE_SLIME, and the pair is the full calm (0.7f,
	 * 0.7f).
	 */
	public static final RegistryObject<EntityType<MagmaSlimeEntity>> MAGMA_SLIME = register("magma_slime",
			EntityType.Builder.<MagmaSlimeEntity>m_20704_(MagmaSlimeEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MagmaSlimeEntity::new).m_20699_(0.7f, 0.7f));
	/**
	 * Here too m_20719_ is absent, so this angry form and its calm form both lack that call. This
	 * is the only angry entry that omits it.
	 */
	public static final RegistryObject<EntityType<AngryMagmaSlimeEntity>> ANGRY_MAGMA_SLIME = register("angry_magma_slime",
			EntityType.Builder.<AngryMagmaSlimeEntity>m_20704_(AngryMagmaSlimeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AngryMagmaSlimeEntity::new).m_20699_(1f, 1f));
	/**
	 * The calm foggy form follows the calm pattern. ANGRY_FOGGY_SLIME follows directly.
	 */
	public static final RegistryObject<EntityType<FoggySlimeEntity>> FOGGY_SLIME = register("foggy_slime",
			EntityType.Builder.<FoggySlimeEntity>m_20704_(FoggySlimeEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FoggySlimeEntity::new).m_20719_().m_20699_(0.7f, 0.7f));
	public static final RegistryObject<EntityType<AngryFoggySlimeEntity>> ANGRY_FOGGY_SLIME = register("angry_foggy_slime",
			EntityType.Builder.<AngryFoggySlimeEntity>m_20704_(AngryFoggySlimeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AngryFoggySlimeEntity::new).m_20719_().m_20699_(1f, 1f));
	/**
	 * The calm blob form follows the calm pattern. ANGRY_BLOB_SLIME follows directly.
	 */
	public static final RegistryObject<EntityType<BlobSlimeEntity>> BLOB_SLIME = register("blob_slime",
			EntityType.Builder.<BlobSlimeEntity>m_20704_(BlobSlimeEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlobSlimeEntity::new).m_20719_().m_20699_(0.7f, 0.7f));
	public static final RegistryObject<EntityType<AngryBlobSlimeEntity>> ANGRY_BLOB_SLIME = register("angry_blob_slime",
			EntityType.Builder.<AngryBlobSlimeEntity>m_20704_(AngryBlobSlimeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AngryBlobSlimeEntity::new).m_20719_().m_20699_(1f, 1f));
	/**
	 * The calm thermal form follows the calm pattern. ANGRY_THERMAL_SLIME follows directly.
	 */
	public static final RegistryObject<EntityType<ThermalSlimeEntity>> THERMAL_SLIME = register("thermal_slime",
			EntityType.Builder.<ThermalSlimeEntity>m_20704_(ThermalSlimeEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ThermalSlimeEntity::new).m_20719_().m_20699_(0.7f, 0.7f));
	public static final RegistryObject<EntityType<AngryThermalSlimeEntity>> ANGRY_THERMAL_SLIME = register("angry_thermal_slime",
			EntityType.Builder.<AngryThermalSlimeEntity>m_20704_(AngryThermalSlimeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AngryThermalSlimeEntity::new).m_20719_().m_20699_(1f, 1f));
	/**
	 * The calm form is MONSTER, like PHOSPHOR_SLIME and SLOOMBER_SLIME, so its pair with the angry
	 * form differs only in the size values.
	 */
	public static final RegistryObject<EntityType<ThunderstormSlimeEntity>> THUNDERSTORM_SLIME = register("thunderstorm_slime",
			EntityType.Builder.<ThunderstormSlimeEntity>m_20704_(ThunderstormSlimeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ThunderstormSlimeEntity::new).m_20719_().m_20699_(0.7f, 0.7f));
	/**
	 * The chain wraps at a different point but carries the usual angry values: MONSTER, 64, 3 and
	 * (1f, 1f).
	 */
	public static final RegistryObject<EntityType<AngryThunderstormSlimeEntity>> ANGRY_THUNDERSTORM_SLIME = register("angry_thunderstorm_slime",
			EntityType.Builder.<AngryThunderstormSlimeEntity>m_20704_(AngryThunderstormSlimeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AngryThunderstormSlimeEntity::new).m_20719_().m_20699_(1f, 1f));
	/**
	 * This entry uses the hen values (0.5f, 0.6f).
	 */
	public static final RegistryObject<EntityType<BloomingHenEntity>> BLOOMING_HEN = register("blooming_hen",
			EntityType.Builder.<BloomingHenEntity>m_20704_(BloomingHenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BloomingHenEntity::new).m_20719_().m_20699_(0.5f, 0.6f));
	/**
	 * This entry uses the chickadoo values (0.2f, 0.2f).
	 */
	public static final RegistryObject<EntityType<BloomingChickadooEntity>> BLOOMING_CHICKADOO = register("blooming_chickadoo",
			EntityType.Builder.<BloomingChickadooEntity>m_20704_(BloomingChickadooEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BloomingChickadooEntity::new).m_20719_().m_20699_(0.2f, 0.2f));
	/**
	 * The calm bell form follows the calm pattern. ANGRY_BELL_SLIME follows it.
	 */
	public static final RegistryObject<EntityType<BellSlimeEntity>> BELL_SLIME = register("bell_slime",
			EntityType.Builder.<BellSlimeEntity>m_20704_(BellSlimeEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BellSlimeEntity::new).m_20719_().m_20699_(0.7f, 0.7f));
	public static final RegistryObject<EntityType<AngryBellSlimeEntity>> ANGRY_BELL_SLIME = register("angry_bell_slime",
			EntityType.Builder.<AngryBellSlimeEntity>m_20704_(AngryBellSlimeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AngryBellSlimeEntity::new).m_20719_().m_20699_(1f, 1f));
	/**
	 * The calm smoke form follows the calm pattern. ANGRY_SMOKE_SLIME follows it.
	 */
	public static final RegistryObject<EntityType<SmokeSlimeEntity>> SMOKE_SLIME = register("smoke_slime",
			EntityType.Builder.<SmokeSlimeEntity>m_20704_(SmokeSlimeEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SmokeSlimeEntity::new).m_20719_().m_20699_(0.7f, 0.7f));
	public static final RegistryObject<EntityType<AngrySmokeSlimeEntity>> ANGRY_SMOKE_SLIME = register("angry_smoke_slime",
			EntityType.Builder.<AngrySmokeSlimeEntity>m_20704_(AngrySmokeSlimeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AngrySmokeSlimeEntity::new).m_20719_().m_20699_(1f, 1f));
	/**
	 * The calm frost form follows the calm pattern. It comes just before the last field.
	 */
	public static final RegistryObject<EntityType<FrostSlimeEntity>> FROST_SLIME = register("frost_slime",
			EntityType.Builder.<FrostSlimeEntity>m_20704_(FrostSlimeEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FrostSlimeEntity::new).m_20719_().m_20699_(0.7f, 0.7f));
	/**
	 * This is the final registered type. A mob added after it needs a matching init() call and a
	 * matching put() below, or it will be registered without the setup the other mob types
	 * receive.
	 */
	public static final RegistryObject<EntityType<AngryFrostSlimeEntity>> ANGRY_FROST_SLIME = register("angry_frost_slime",
			EntityType.Builder.<AngryFrostSlimeEntity>m_20704_(AngryFrostSlimeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AngryFrostSlimeEntity::new).m_20719_().m_20699_(1f, 1f));

	/**
	 * The method wraps a configured builder into a named, lazily built entry and returns the
	 * RegistryObject that the public static fields hold. T is inferred from the builder, so each
	 * field keeps its concrete entity class in its type. The name must be a valid lowercase
	 * resource path, since it becomes the registry id. Reusing a name makes DeferredRegister throw
	 * during class initialisation, and calling this after the registry event has fired also
	 * throws.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder itself is configured when the field initialises, but m_20712_ runs only
		// inside this supplier, which Forge invokes while filling the entity registry. The same
		// registryname string is used both as the registry path and as the argument to m_20712_,
		// so the two always match.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * FMLCommonSetupEvent handlers for different mods may run in parallel on worker threads. This
	 * handler therefore does no work directly and only queues it.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the lambda until parallel setup is finished and then runs it on the
		// main thread. The 97 static init() calls inside therefore run one after another and do
		// not race with other mods' setup. Any exception from one of them stops the rest of this
		// lambda.
		event.enqueueWork(() -> {
			// The calls follow the field order with the three MISC projectile classes left out. By
			// the time this work runs, the deferred registry has been filled, so the init()
			// methods can read the RegistryObject fields.
			PinkSlimeEntity.init();
			PhosphorSlimeEntity.init();
			TabbySlimeEntity.init();
			RockSlimeEntity.init();
			AngryPinkSlimeEntity.init();
			BoomSlimeEntity.init();
			AngryBoomSlimeEntity.init();
			BoooomEntity.init();
			AngryPhosphorSlimeEntity.init();
			AngryTabbySlimeEntity.init();
			AngryRockSlimeEntity.init();
			DerwishSlimeEntity.init();
			AngryDerwishSlimeEntity.init();
			QuicksilverSlimeEntity.init();
			RadSlimeEntity.init();
			AngryRadSlimeEntity.init();
			KompotikIvunSlimeEntity.init();
			CornfishSlimeEntity.init();
			AngryCornfishSlimeEntity.init();
			FireflySlimeEntity.init();
			CottonSlimeEntity.init();
			AngryCottonSlimeEntity.init();
			// TarrEntity sits between the cotton and angler pairs here, matching where TARR is
			// declared among the fields.
			TarrEntity.init();
			AnglerSlimeEntity.init();
			AngryAnglerSlimeEntity.init();
			QuantumSlimeEntity.init();
			AngryQuantumSlimeEntity.init();
			QuantumQuantumSlimeEntity.init();
			FlutterSlimeEntity.init();
			AngryFlutterSlimeEntity.init();
			HenHenEntity.init();
			BriarHenEntity.init();
			PaintedHenEntity.init();
			SeaHenEntity.init();
			StonyHenEntity.init();
			ThundercluckEntity.init();
			CandiedHenEntity.init();
			RoostroEntity.init();
			BattySlimeEntity.init();
			AngryBattySlimeEntity.init();
			LuckySlimeEntity.init();
			HoneySlimeEntity.init();
			AngryHoneySlimeEntity.init();
			HunterSlimeEntity.init();
			AngryHunterSlimeEntity.init();
			PuddleSlimeEntity.init();
			FireSlimeEntity.init();
			CrystalSlimeEntity.init();
			AngryCrystalSlimeEntity.init();
			MosaicSlimeEntity.init();
			AngryMosaicSlimeEntity.init();
			TwinSlimeEntity.init();
			AngryTwinSlimeEntity.init();
			ShadowSlimeEntity.init();
			SloomberSlimeEntity.init();
			AngrySloomberSlimeEntity.init();
			// Both crystal classes are initialised here even though their entity types use a
			// tracking range of 0.
			SmallCrystalEntity.init();
			BigCrystalEntity.init();
			RingtailSlimeEntity.init();
			AngryRingtailSlimeEntity.init();
			GoldSlimeEntity.init();
			SaberSlimeEntity.init();
			AngrySaberSlimeEntity.init();
			TangleSlimeEntity.init();
			AngryTangleSlimeEntity.init();
			YolkySlimeEntity.init();
			TestSlimeEntity.init();
			CalmedTarrEntity.init();
			SadleCalmedTarrEntity.init();
			// The calls from here on continue the field order: the ghastling slime, then the
			// chickadoo and hen group, then the remaining slime pairs.
			GhastlingSlimeEntity.init();
			ChickadooEntity.init();
			InkHenHenEntity.init();
			InkChickadooEntity.init();
			SeaChickadooEntity.init();
			StonyChickadooEntity.init();
			ThunderChickadooEntity.init();
			PaintedChickadooEntity.init();
			CandiedChickadooEntity.init();
			BriarChickadooEntity.init();
			MagmaSlimeEntity.init();
			AngryMagmaSlimeEntity.init();
			FoggySlimeEntity.init();
			AngryFoggySlimeEntity.init();
			BlobSlimeEntity.init();
			AngryBlobSlimeEntity.init();
			ThermalSlimeEntity.init();
			AngryThermalSlimeEntity.init();
			ThunderstormSlimeEntity.init();
			AngryThunderstormSlimeEntity.init();
			BloomingHenEntity.init();
			BloomingChickadooEntity.init();
			BellSlimeEntity.init();
			AngryBellSlimeEntity.init();
			SmokeSlimeEntity.init();
			AngrySmokeSlimeEntity.init();
			FrostSlimeEntity.init();
			// This is the last queued call. It matches ANGRY_FROST_SLIME, the final field.
			AngryFrostSlimeEntity.init();
		});
	}

	/**
	 * Forge posts this event after the registries are filled, so each .get() below returns a built
	 * EntityType. Calling .get() on a RegistryObject before its entry exists throws. Each put
	 * pairs a type with the value produced by its class's createAttributes() passed through
	 * m_22265_. Each type needs exactly one entry here to have default attributes.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The puts follow the same order as the fields and init() calls, skipping the three
		// projectiles, for 97 entries in total. Keeping the order aligned makes a missing or extra
		// line easier to spot when a mob is added.
		event.put(PINK_SLIME.get(), PinkSlimeEntity.createAttributes().m_22265_());
		event.put(PHOSPHOR_SLIME.get(), PhosphorSlimeEntity.createAttributes().m_22265_());
		event.put(TABBY_SLIME.get(), TabbySlimeEntity.createAttributes().m_22265_());
		event.put(ROCK_SLIME.get(), RockSlimeEntity.createAttributes().m_22265_());
		event.put(ANGRY_PINK_SLIME.get(), AngryPinkSlimeEntity.createAttributes().m_22265_());
		event.put(BOOM_SLIME.get(), BoomSlimeEntity.createAttributes().m_22265_());
		event.put(ANGRY_BOOM_SLIME.get(), AngryBoomSlimeEntity.createAttributes().m_22265_());
		// The BOOOOM type receives attributes here too, so its class must supply
		// createAttributes() like the slime classes.
		event.put(BOOOOM.get(), BoooomEntity.createAttributes().m_22265_());
		event.put(ANGRY_PHOSPHOR_SLIME.get(), AngryPhosphorSlimeEntity.createAttributes().m_22265_());
		event.put(ANGRY_TABBY_SLIME.get(), AngryTabbySlimeEntity.createAttributes().m_22265_());
		event.put(ANGRY_ROCK_SLIME.get(), AngryRockSlimeEntity.createAttributes().m_22265_());
		event.put(DERWISH_SLIME.get(), DerwishSlimeEntity.createAttributes().m_22265_());
		event.put(ANGRY_DERWISH_SLIME.get(), AngryDerwishSlimeEntity.createAttributes().m_22265_());
		event.put(QUICKSILVER_SLIME.get(), QuicksilverSlimeEntity.createAttributes().m_22265_());
		event.put(RAD_SLIME.get(), RadSlimeEntity.createAttributes().m_22265_());
		event.put(ANGRY_RAD_SLIME.get(), AngryRadSlimeEntity.createAttributes().m_22265_());
		event.put(KOMPOTIK_IVUN_SLIME.get(), KompotikIvunSlimeEntity.createAttributes().m_22265_());
		event.put(CORNFISH_SLIME.get(), CornfishSlimeEntity.createAttributes().m_22265_());
		event.put(ANGRY_CORNFISH_SLIME.get(), AngryCornfishSlimeEntity.createAttributes().m_22265_());
		event.put(FIREFLY_SLIME.get(), FireflySlimeEntity.createAttributes().m_22265_());
		event.put(COTTON_SLIME.get(), CottonSlimeEntity.createAttributes().m_22265_());
		event.put(ANGRY_COTTON_SLIME.get(), AngryCottonSlimeEntity.createAttributes().m_22265_());
		// TARR, CALMED_TARR and SADLE_CALMED_TARR each get their own put, because each is a
		// separate EntityType even though their builder values are identical.
		event.put(TARR.get(), TarrEntity.createAttributes().m_22265_());
		event.put(ANGLER_SLIME.get(), AnglerSlimeEntity.createAttributes().m_22265_());
		event.put(ANGRY_ANGLER_SLIME.get(), AngryAnglerSlimeEntity.createAttributes().m_22265_());
		event.put(QUANTUM_SLIME.get(), QuantumSlimeEntity.createAttributes().m_22265_());
		event.put(ANGRY_QUANTUM_SLIME.get(), AngryQuantumSlimeEntity.createAttributes().m_22265_());
		event.put(QUANTUM_QUANTUM_SLIME.get(), QuantumQuantumSlimeEntity.createAttributes().m_22265_());
		event.put(FLUTTER_SLIME.get(), FlutterSlimeEntity.createAttributes().m_22265_());
		event.put(ANGRY_FLUTTER_SLIME.get(), AngryFlutterSlimeEntity.createAttributes().m_22265_());
		// The hen group begins here and continues through ROOSTRO. Each hen type takes its
		// attributes from its own class, not from a shared one.
		event.put(HEN_HEN.get(), HenHenEntity.createAttributes().m_22265_());
		event.put(BRIAR_HEN.get(), BriarHenEntity.createAttributes().m_22265_());
		event.put(PAINTED_HEN.get(), PaintedHenEntity.createAttributes().m_22265_());
		event.put(SEA_HEN.get(), SeaHenEntity.createAttributes().m_22265_());
		event.put(STONY_HEN.get(), StonyHenEntity.createAttributes().m_22265_());
		event.put(THUNDERCLUCK.get(), ThundercluckEntity.createAttributes().m_22265_());
		event.put(CANDIED_HEN.get(), CandiedHenEntity.createAttributes().m_22265_());
		event.put(ROOSTRO.get(), RoostroEntity.createAttributes().m_22265_());
		event.put(BATTY_SLIME.get(), BattySlimeEntity.createAttributes().m_22265_());
		event.put(ANGRY_BATTY_SLIME.get(), AngryBattySlimeEntity.createAttributes().m_22265_());
		event.put(LUCKY_SLIME.get(), LuckySlimeEntity.createAttributes().m_22265_());
		event.put(HONEY_SLIME.get(), HoneySlimeEntity.createAttributes().m_22265_());
		event.put(ANGRY_HONEY_SLIME.get(), AngryHoneySlimeEntity.createAttributes().m_22265_());
		event.put(HUNTER_SLIME.get(), HunterSlimeEntity.createAttributes().m_22265_());
		event.put(ANGRY_HUNTER_SLIME.get(), AngryHunterSlimeEntity.createAttributes().m_22265_());
		// PUDDLE_SLIME is registered like the land slimes despite its WATER_AMBIENT category. The
		// category does not change how attributes are supplied.
		event.put(PUDDLE_SLIME.get(), PuddleSlimeEntity.createAttributes().m_22265_());
		event.put(FIRE_SLIME.get(), FireSlimeEntity.createAttributes().m_22265_());
		event.put(CRYSTAL_SLIME.get(), CrystalSlimeEntity.createAttributes().m_22265_());
		event.put(ANGRY_CRYSTAL_SLIME.get(), AngryCrystalSlimeEntity.createAttributes().m_22265_());
		event.put(MOSAIC_SLIME.get(), MosaicSlimeEntity.createAttributes().m_22265_());
		event.put(ANGRY_MOSAIC_SLIME.get(), AngryMosaicSlimeEntity.createAttributes().m_22265_());
		event.put(TWIN_SLIME.get(), TwinSlimeEntity.createAttributes().m_22265_());
		event.put(ANGRY_TWIN_SLIME.get(), AngryTwinSlimeEntity.createAttributes().m_22265_());
		event.put(SHADOW_SLIME.get(), ShadowSlimeEntity.createAttributes().m_22265_());
		event.put(SLOOMBER_SLIME.get(), SloomberSlimeEntity.createAttributes().m_22265_());
		event.put(ANGRY_SLOOMBER_SLIME.get(), AngrySloomberSlimeEntity.createAttributes().m_22265_());
		// Both crystal types get attribute entries, so their classes must be living entities even
		// though their tracking range is 0.
		event.put(SMALL_CRYSTAL.get(), SmallCrystalEntity.createAttributes().m_22265_());
		event.put(BIG_CRYSTAL.get(), BigCrystalEntity.createAttributes().m_22265_());
		event.put(RINGTAIL_SLIME.get(), RingtailSlimeEntity.createAttributes().m_22265_());
		event.put(ANGRY_RINGTAIL_SLIME.get(), AngryRingtailSlimeEntity.createAttributes().m_22265_());
		event.put(GOLD_SLIME.get(), GoldSlimeEntity.createAttributes().m_22265_());
		event.put(SABER_SLIME.get(), SaberSlimeEntity.createAttributes().m_22265_());
		event.put(ANGRY_SABER_SLIME.get(), AngrySaberSlimeEntity.createAttributes().m_22265_());
		event.put(TANGLE_SLIME.get(), TangleSlimeEntity.createAttributes().m_22265_());
		event.put(ANGRY_TANGLE_SLIME.get(), AngryTangleSlimeEntity.createAttributes().m_22265_());
		event.put(YOLKY_SLIME.get(), YolkySlimeEntity.createAttributes().m_22265_());
		// TEST_SLIME receives attributes like every other mob type.
		event.put(TEST_SLIME.get(), TestSlimeEntity.createAttributes().m_22265_());
		event.put(CALMED_TARR.get(), CalmedTarrEntity.createAttributes().m_22265_());
		event.put(SADLE_CALMED_TARR.get(), SadleCalmedTarrEntity.createAttributes().m_22265_());
		event.put(GHASTLING_SLIME.get(), GhastlingSlimeEntity.createAttributes().m_22265_());
		// The chickadoo group starts here. The remaining chickadoo types follow, with
		// BLOOMING_CHICKADOO further down.
		event.put(CHICKADOO.get(), ChickadooEntity.createAttributes().m_22265_());
		event.put(INK_HEN_HEN.get(), InkHenHenEntity.createAttributes().m_22265_());
		event.put(INK_CHICKADOO.get(), InkChickadooEntity.createAttributes().m_22265_());
		event.put(SEA_CHICKADOO.get(), SeaChickadooEntity.createAttributes().m_22265_());
		event.put(STONY_CHICKADOO.get(), StonyChickadooEntity.createAttributes().m_22265_());
		event.put(THUNDER_CHICKADOO.get(), ThunderChickadooEntity.createAttributes().m_22265_());
		event.put(PAINTED_CHICKADOO.get(), PaintedChickadooEntity.createAttributes().m_22265_());
		event.put(CANDIED_CHICKADOO.get(), CandiedChickadooEntity.createAttributes().m_22265_());
		event.put(BRIAR_CHICKADOO.get(), BriarChickadooEntity.createAttributes().m_22265_());
		event.put(MAGMA_SLIME.get(), MagmaSlimeEntity.createAttributes().m_22265_());
		event.put(ANGRY_MAGMA_SLIME.get(), AngryMagmaSlimeEntity.createAttributes().m_22265_());
		event.put(FOGGY_SLIME.get(), FoggySlimeEntity.createAttributes().m_22265_());
		event.put(ANGRY_FOGGY_SLIME.get(), AngryFoggySlimeEntity.createAttributes().m_22265_());
		event.put(BLOB_SLIME.get(), BlobSlimeEntity.createAttributes().m_22265_());
		event.put(ANGRY_BLOB_SLIME.get(), AngryBlobSlimeEntity.createAttributes().m_22265_());
		event.put(THERMAL_SLIME.get(), ThermalSlimeEntity.createAttributes().m_22265_());
		event.put(ANGRY_THERMAL_SLIME.get(), AngryThermalSlimeEntity.createAttributes().m_22265_());
		event.put(THUNDERSTORM_SLIME.get(), ThunderstormSlimeEntity.createAttributes().m_22265_());
		// This put is for the angry thunderstorm type, whose builder chain wraps differently but
		// produces an ordinary mob type.
		event.put(ANGRY_THUNDERSTORM_SLIME.get(), AngryThunderstormSlimeEntity.createAttributes().m_22265_());
		event.put(BLOOMING_HEN.get(), BloomingHenEntity.createAttributes().m_22265_());
		event.put(BLOOMING_CHICKADOO.get(), BloomingChickadooEntity.createAttributes().m_22265_());
		event.put(BELL_SLIME.get(), BellSlimeEntity.createAttributes().m_22265_());
		event.put(ANGRY_BELL_SLIME.get(), AngryBellSlimeEntity.createAttributes().m_22265_());
		event.put(SMOKE_SLIME.get(), SmokeSlimeEntity.createAttributes().m_22265_());
		event.put(ANGRY_SMOKE_SLIME.get(), AngrySmokeSlimeEntity.createAttributes().m_22265_());
		event.put(FROST_SLIME.get(), FrostSlimeEntity.createAttributes().m_22265_());
		// This is the final put and pairs ANGRY_FROST_SLIME with its attributes. It closes the 97
		// entries, one for each mob field.
		event.put(ANGRY_FROST_SLIME.get(), AngryFrostSlimeEntity.createAttributes().m_22265_());
	}
}
