/*
 * Declares the mod's items. Each one is a public static RegistryObject field, and its supplier
 * builds the Item only when Forge fires item registration. Entries take three forms. Mod item
 * classes are registered under literal names. ForgeSpawnEggItem entries point at entity
 * RegistryObjects from SlimeRancherModModEntities. Block items are made by the block and
 * doubleBlock helpers, or by a display item class, from RegistryObjects in
 * SlimeRancherModModBlocks. Static initializers run top to bottom when the class loads, so
 * REGISTRY must exist before any register call, and a field's get() works only after item
 * registration has run.
 */
package net.mcreator.slimeranchermod.init;

import net.mcreator.slimeranchermod.block.display.ExtractorPumpDisplayItem;
import net.mcreator.slimeranchermod.block.display.GreyLabirinthGeyserDisplayItem;
import net.mcreator.slimeranchermod.block.display.TreasurePodDisplayItem;
import net.mcreator.slimeranchermod.item.ActivatedCharcoalItem;
import net.mcreator.slimeranchermod.item.AnglerPlortItem;
import net.mcreator.slimeranchermod.item.AquaGlassItem;
import net.mcreator.slimeranchermod.item.AshTurnipItem;
import net.mcreator.slimeranchermod.item.BattyPlortItem;
import net.mcreator.slimeranchermod.item.BellPlortItem;
import net.mcreator.slimeranchermod.item.BlackIndigoniumItem;
import net.mcreator.slimeranchermod.item.BlobPlortItem;
import net.mcreator.slimeranchermod.item.BloomingHenEggItem;
import net.mcreator.slimeranchermod.item.BoomPlortItem;
import net.mcreator.slimeranchermod.item.BreadSpreadWithWildHoneyAndMagmaHoneycombItem;
import net.mcreator.slimeranchermod.item.BriarEggItem;
import net.mcreator.slimeranchermod.item.BriarPieItem;
import net.mcreator.slimeranchermod.item.BuzzWaxItem;
import net.mcreator.slimeranchermod.item.CandiedEggItem;
import net.mcreator.slimeranchermod.item.CarrotCakeItem;
import net.mcreator.slimeranchermod.item.CarrotJellyMilkshakeBasedOnSunSapItem;
import net.mcreator.slimeranchermod.item.CeramicFryingPanItem;
import net.mcreator.slimeranchermod.item.CornfishPlortItem;
import net.mcreator.slimeranchermod.item.CottonPlortItem;
import net.mcreator.slimeranchermod.item.CrystalPlortItem;
import net.mcreator.slimeranchermod.item.CuberryCheesecakeItem;
import net.mcreator.slimeranchermod.item.CuberryItem;
import net.mcreator.slimeranchermod.item.DeepBrineItem;
import net.mcreator.slimeranchermod.item.DerwishPlortItem;
import net.mcreator.slimeranchermod.item.DewyButtercupItem;
import net.mcreator.slimeranchermod.item.DreamBubbleItem;
import net.mcreator.slimeranchermod.item.DriftCrystalItem;
import net.mcreator.slimeranchermod.item.ExtractorsItemItem;
import net.mcreator.slimeranchermod.item.FirePlortItem;
import net.mcreator.slimeranchermod.item.FlutterPlortItem;
import net.mcreator.slimeranchermod.item.FoggyPlortItem;
import net.mcreator.slimeranchermod.item.FoodItem;
import net.mcreator.slimeranchermod.item.FrostPlortItem;
import net.mcreator.slimeranchermod.item.FrostberryItem;
import net.mcreator.slimeranchermod.item.GhastlingPlortItem;
import net.mcreator.slimeranchermod.item.GildedGingerItem;
import net.mcreator.slimeranchermod.item.GoldPlatedGingerFlanItem;
import net.mcreator.slimeranchermod.item.GoldPlortItem;
import net.mcreator.slimeranchermod.item.HeartBeetItem;
import net.mcreator.slimeranchermod.item.HeartBeetJuiceItem;
import net.mcreator.slimeranchermod.item.HeartModuleItem;
import net.mcreator.slimeranchermod.item.HenHenEggItem;
import net.mcreator.slimeranchermod.item.HoneyPlortItem;
import net.mcreator.slimeranchermod.item.HunterPlortItem;
import net.mcreator.slimeranchermod.item.IceCreamBasedOnRoyalJellyItem;
import net.mcreator.slimeranchermod.item.IndigoniumItem;
import net.mcreator.slimeranchermod.item.InkEggItem;
import net.mcreator.slimeranchermod.item.JellystoneItem;
import net.mcreator.slimeranchermod.item.JetpackAndBootsItem;
import net.mcreator.slimeranchermod.item.KompotikIvunPlortItem;
import net.mcreator.slimeranchermod.item.KookadobaItem;
import net.mcreator.slimeranchermod.item.KookamisuItem;
import net.mcreator.slimeranchermod.item.LavaDustItem;
import net.mcreator.slimeranchermod.item.LightningMoteItem;
import net.mcreator.slimeranchermod.item.MagmaCombItem;
import net.mcreator.slimeranchermod.item.MagmaPlortItem;
import net.mcreator.slimeranchermod.item.ManifoldCubeItem;
import net.mcreator.slimeranchermod.item.ManifoldCubeWithMintMeringueItem;
import net.mcreator.slimeranchermod.item.MeatPNGItem;
import net.mcreator.slimeranchermod.item.MintJellyItem;
import net.mcreator.slimeranchermod.item.MintMangoItem;
import net.mcreator.slimeranchermod.item.MintMangoSmoothieItem;
import net.mcreator.slimeranchermod.item.MoondewNectarItem;
import net.mcreator.slimeranchermod.item.MosaicPlortItem;
import net.mcreator.slimeranchermod.item.OcaOcaAndPricklePearJuiceItem;
import net.mcreator.slimeranchermod.item.OcaOcaItem;
import net.mcreator.slimeranchermod.item.OcaOcaSoupItem;
import net.mcreator.slimeranchermod.item.OddOnionItem;
import net.mcreator.slimeranchermod.item.PaintedEggItem;
import net.mcreator.slimeranchermod.item.PepperJamItem;
import net.mcreator.slimeranchermod.item.PerfectSnowflakeItem;
import net.mcreator.slimeranchermod.item.PhaseLemonItem;
import net.mcreator.slimeranchermod.item.PhaseTartItem;
import net.mcreator.slimeranchermod.item.PhosphorPlortItem;
import net.mcreator.slimeranchermod.item.PinkPlortItem;
import net.mcreator.slimeranchermod.item.PlortsPNGItem;
import net.mcreator.slimeranchermod.item.PogoMacaroonsItem;
import net.mcreator.slimeranchermod.item.PogofruitItem;
import net.mcreator.slimeranchermod.item.PolaricherryItem;
import net.mcreator.slimeranchermod.item.PomegraniteItem;
import net.mcreator.slimeranchermod.item.PowerCoreItem;
import net.mcreator.slimeranchermod.item.PricklePearItem;
import net.mcreator.slimeranchermod.item.PrimodyOilItem;
import net.mcreator.slimeranchermod.item.PuddlePlortItem;
import net.mcreator.slimeranchermod.item.QuantumPlortItem;
import net.mcreator.slimeranchermod.item.QuicksilverPlortItem;
import net.mcreator.slimeranchermod.item.RadPlortItem;
import net.mcreator.slimeranchermod.item.RadiantArmorItem;
import net.mcreator.slimeranchermod.item.RadiantAxeItem;
import net.mcreator.slimeranchermod.item.RadiantHoeItem;
import net.mcreator.slimeranchermod.item.RadiantItem;
import net.mcreator.slimeranchermod.item.RadiantPickaxeItem;
import net.mcreator.slimeranchermod.item.RadiantShovelItem;
import net.mcreator.slimeranchermod.item.RadiantSwordItem;
import net.mcreator.slimeranchermod.item.RegeneratorItem;
import net.mcreator.slimeranchermod.item.RingtailPlortItem;
import net.mcreator.slimeranchermod.item.RockPlortItem;
import net.mcreator.slimeranchermod.item.RoyalJellyItem;
import net.mcreator.slimeranchermod.item.SaberPlortItem;
import net.mcreator.slimeranchermod.item.SakhaKelpItem;
import net.mcreator.slimeranchermod.item.SeaEggItem;
import net.mcreator.slimeranchermod.item.ShadowPlortItem;
import net.mcreator.slimeranchermod.item.ShadowRadishItem;
import net.mcreator.slimeranchermod.item.SilkySandItem;
import net.mcreator.slimeranchermod.item.SilverParsnipItem;
import net.mcreator.slimeranchermod.item.SlimeFossilItem;
import net.mcreator.slimeranchermod.item.SlimePNGItem;
import net.mcreator.slimeranchermod.item.SlimeWaterItem;
import net.mcreator.slimeranchermod.item.SlimeySolutionItem;
import net.mcreator.slimeranchermod.item.SloomberPlortItem;
import net.mcreator.slimeranchermod.item.SmokePlortItem;
import net.mcreator.slimeranchermod.item.SparkShotItem;
import net.mcreator.slimeranchermod.item.SpicyTofuItem;
import net.mcreator.slimeranchermod.item.SpiralSteamItem;
import net.mcreator.slimeranchermod.item.StonyEggItem;
import net.mcreator.slimeranchermod.item.StormGlassItem;
import net.mcreator.slimeranchermod.item.StormberryItem;
import net.mcreator.slimeranchermod.item.StrangeDiamondItem;
import net.mcreator.slimeranchermod.item.StrangeDiamondPowderItem;
import net.mcreator.slimeranchermod.item.SunSapItem;
import net.mcreator.slimeranchermod.item.TabbyPlortItem;
import net.mcreator.slimeranchermod.item.TanglePlortItem;
import net.mcreator.slimeranchermod.item.TarrPlortItem;
import net.mcreator.slimeranchermod.item.ThermalPlortItem;
import net.mcreator.slimeranchermod.item.ThunderEggItem;
import net.mcreator.slimeranchermod.item.ThunderstormPlortItem;
import net.mcreator.slimeranchermod.item.TinPetalItem;
import net.mcreator.slimeranchermod.item.TruffleWithPepperJamItem;
import net.mcreator.slimeranchermod.item.TwinPlortItem;
import net.mcreator.slimeranchermod.item.VacpackItem;
import net.mcreator.slimeranchermod.item.VacpackShootingItem;
import net.mcreator.slimeranchermod.item.WaterLettuceItem;
import net.mcreator.slimeranchermod.item.WildHoneyItem;
import net.mcreator.slimeranchermod.item.YolkyPlortItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state and is never instantiated here. Loading the class queues every entry on
 * REGISTRY without building any Item. It also evaluates each SlimeRancherModModBlocks field passed
 * to block(), doubleBlock() and the display entries, and calls getId() on them. So the blocks
 * class is loaded and must have run its own initializers by the time this class finishes loading.
 * Entity RegistryObjects are read only inside the spawn egg lambdas, so they are not touched at
 * load time.
 */
public class SlimeRancherModModItems {
	/**
	 * The deferred register for the item registry under the slime_rancher_mod namespace, so the
	 * name "vacpack" below becomes the id slime_rancher_mod:vacpack. It has to stay the first
	 * field: static fields initialize in textual order, and every register call below, including
	 * those inside block() and doubleBlock(), would dereference a null REGISTRY if it were
	 * declared later. Forge creates none of these items unless this register is attached to the
	 * mod event bus. Registering the same name twice makes the second register call throw during
	 * class loading.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "slime_rancher_mod");
	/**
	 * register returns the RegistryObject at once, but the lambda that runs new VacpackItem() is
	 * called only during item registration. Calling VACPACK.get() before then throws rather than
	 * returning null. The literal "vacpack" is the id stored in saved worlds and used to look up
	 * the model and translation. Renaming it leaves existing stacks without a matching item, while
	 * the Java field name can change freely.
	 */
	public static final RegistryObject<Item> VACPACK = REGISTRY.register("vacpack", () -> new VacpackItem());
	/**
	 * Spawn eggs pass the entity RegistryObject itself, not its get() result, to
	 * ForgeSpawnEggItem. The entity type is then resolved through that supplier when the egg needs
	 * it, not while the item is constructed. The two ints are the background and highlight
	 * colours; -1, -1 is what this egg and every other spawn egg in this class pass, except
	 * BOOOOM_SPAWN_EGG. A fresh Item.Properties is built per egg, so no two eggs share a
	 * properties object.
	 */
	public static final RegistryObject<Item> PINK_SLIME_SPAWN_EGG = REGISTRY.register("pink_slime_spawn_egg",
			() -> new ForgeSpawnEggItem(SlimeRancherModModEntities.PINK_SLIME, -1, -1, new Item.Properties()));
	/**
	 * No Item.Properties are passed here, so whatever stack size or other properties the plort has
	 * must come from PinkPlortItem's own constructor. The same holds for every entry below written
	 * as new SomethingItem() with no arguments. Changing such an item's behaviour means editing
	 * its class, not this line.
	 */
	public static final RegistryObject<Item> PINK_PLORT = REGISTRY.register("pink_plort", () -> new PinkPlortItem());
	/**
	 * Registered exactly like the plorts around it. Nothing in this class treats SLIME_PNG,
	 * PLORTS_PNG or MEAT_PNG differently from other items, so each becomes a normal item with its
	 * own id.
	 */
	public static final RegistryObject<Item> SLIME_PNG = REGISTRY.register("slime_png", () -> new SlimePNGItem());
	/**
	 * Phosphor, tabby and rock follow the same pair as pink: a spawn egg bound to the entity
	 * RegistryObject, then a plort registered under its own literal. This class links the two only
	 * by sitting them next to each other.
	 */
	public static final RegistryObject<Item> PHOSPHOR_SLIME_SPAWN_EGG = REGISTRY.register("phosphor_slime_spawn_egg",
			() -> new ForgeSpawnEggItem(SlimeRancherModModEntities.PHOSPHOR_SLIME, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PHOSPHOR_PLORT = REGISTRY.register("phosphor_plort", () -> new PhosphorPlortItem());
	public static final RegistryObject<Item> TABBY_SLIME_SPAWN_EGG = REGISTRY.register("tabby_slime_spawn_egg",
			() -> new ForgeSpawnEggItem(SlimeRancherModModEntities.TABBY_SLIME, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> TABBY_PLORT = REGISTRY.register("tabby_plort", () -> new TabbyPlortItem());
	/**
	 * The egg and plort for a slime are independent registrations with separately typed names. If
	 * a slime's entity id changes in SlimeRancherModModEntities, this egg still registers under
	 * "rock_slime_spawn_egg". The egg's name is a literal, not derived from the entity.
	 */
	public static final RegistryObject<Item> ROCK_SLIME_SPAWN_EGG = REGISTRY.register("rock_slime_spawn_egg",
			() -> new ForgeSpawnEggItem(SlimeRancherModModEntities.ROCK_SLIME, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ROCK_PLORT = REGISTRY.register("rock_plort", () -> new RockPlortItem());
	/**
	 * Unlike block(), this entry builds a TreasurePodDisplayItem in place of a plain BlockItem,
	 * but it keeps the same naming scheme. The name is derived from TREASURE_POD's id via
	 * m_135815_ while this class loads, so it follows the block's registration. TREASURE_POD.get()
	 * runs inside the supplier, and Forge registers blocks before items, so the block exists when
	 * the item is constructed. Adding block(SlimeRancherModModBlocks.TREASURE_POD) as well would
	 * register the same name twice and throw.
	 */
	public static final RegistryObject<Item> TREASURE_POD = REGISTRY.register(SlimeRancherModModBlocks.TREASURE_POD.getId().m_135815_(),
			() -> new TreasurePodDisplayItem(SlimeRancherModModBlocks.TREASURE_POD.get(), new Item.Properties()));
	/**
	 * The field SLIME_WATER_BUCKET, the literal "slime_water_bucket" and the class SlimeWaterItem
	 * all differ. Only the literal decides the item id and the model and translation keys. The
	 * field is just how Java code reaches the RegistryObject.
	 */
	public static final RegistryObject<Item> SLIME_WATER_BUCKET = REGISTRY.register("slime_water_bucket", () -> new SlimeWaterItem());
	/**
	 * The angry pink slime is a separate entity RegistryObject with its own egg. The line differs
	 * from the calm egg only in the name and the entity it points at; colours and properties are
	 * the same.
	 */
	public static final RegistryObject<Item> ANGRY_PINK_SLIME_SPAWN_EGG = REGISTRY.register("angry_pink_slime_spawn_egg",
			() -> new ForgeSpawnEggItem(SlimeRancherModModEntities.ANGRY_PINK_SLIME, -1, -1, new Item.Properties()));
	/**
	 * Boom and angry boom eggs are declared back to back and the boom plort after them, unlike
	 * pink, where the angry egg comes much later. Field order only sets the order entries are
	 * queued on REGISTRY.
	 */
	public static final RegistryObject<Item> BOOM_SLIME_SPAWN_EGG = REGISTRY.register("boom_slime_spawn_egg",
			() -> new ForgeSpawnEggItem(SlimeRancherModModEntities.BOOM_SLIME, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ANGRY_BOOM_SLIME_SPAWN_EGG = REGISTRY.register("angry_boom_slime_spawn_egg",
			() -> new ForgeSpawnEggItem(SlimeRancherModModEntities.ANGRY_BOOM_SLIME, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> BOOM_PLORT = REGISTRY.register("boom_plort", () -> new BoomPlortItem());
	/**
	 * This egg passes real colour ints in place of -1 for background and highlight. Its name also
	 * drops the _slime_ infix the other slime eggs use, so its id is
	 * slime_rancher_mod:boooom_spawn_egg.
	 */
	public static final RegistryObject<Item> BOOOOM_SPAWN_EGG = REGISTRY.register("boooom_spawn_egg",
			() -> new ForgeSpawnEggItem(SlimeRancherModModEntities.BOOOOM, -5023427, -21393, new Item.Properties()));
	/**
	 * First use of block(): the item's name is derived from FIRE_FLOWER's id, and the supplier
	 * later wraps FIRE_FLOWER.get() in a plain BlockItem with default properties. Using the item
	 * places that block, and every block(...) field below works the same way.
	 */
	public static final RegistryObject<Item> FIRE_FLOWER = block(SlimeRancherModModBlocks.FIRE_FLOWER);
	public static final RegistryObject<Item> WILD_FLOWER = block(SlimeRancherModModBlocks.WILD_FLOWER);
	/**
	 * Sponge wood, log and planks each get a default BlockItem. Anything special about how they
	 * behave once placed comes from the block classes, because block() adds nothing beyond the
	 * BlockItem itself.
	 */
	public static final RegistryObject<Item> SPONGE_WOOD = block(SlimeRancherModModBlocks.SPONGE_WOOD);
	public static final RegistryObject<Item> SPONGE_LOG = block(SlimeRancherModModBlocks.SPONGE_LOG);
	public static final RegistryObject<Item> SPONGE_PLANKS = block(SlimeRancherModModBlocks.SPONGE_PLANKS);
	/**
	 * Leaves go through the same helper as solid blocks. block() takes any RegistryObject<Block>
	 * and does not check what kind of block it wraps.
	 */
	public static final RegistryObject<Item> SPONGE_LEAVES = block(SlimeRancherModModBlocks.SPONGE_LEAVES);
	/**
	 * Stairs, slab, fence, gate, plate and button complete the sponge set. Each is a separate
	 * block RegistryObject, so each needs its own block() line. Dropping one leaves that block
	 * with no item under this register.
	 */
	public static final RegistryObject<Item> SPONGE_STAIRS = block(SlimeRancherModModBlocks.SPONGE_STAIRS);
	public static final RegistryObject<Item> SPONGE_SLAB = block(SlimeRancherModModBlocks.SPONGE_SLAB);
	public static final RegistryObject<Item> SPONGE_FENCE = block(SlimeRancherModModBlocks.SPONGE_FENCE);
	public static final RegistryObject<Item> SPONGE_FENCE_GATE = block(SlimeRancherModModBlocks.SPONGE_FENCE_GATE);
	public static final RegistryObject<Item> SPONGE_PRESSURE_PLATE = block(SlimeRancherModModBlocks.SPONGE_PRESSURE_PLATE);
	public static final RegistryObject<Item> SPONGE_BUTTON = block(SlimeRancherModModBlocks.SPONGE_BUTTON);
	/**
	 * CORAL_GRASS is a single-height plant and uses block(). The tall variant on the next field
	 * uses doubleBlock(). The helper must match the block, since they produce different item
	 * classes.
	 */
	public static final RegistryObject<Item> CORAL_GRASS = block(SlimeRancherModModBlocks.CORAL_GRASS);
	/**
	 * doubleBlock() makes a DoubleHighBlockItem, vanilla's item class for blocks that span two
	 * stacked positions. Only TALL_CORAL_GRASS and TALL_MINT_GRASS use it in this class.
	 */
	public static final RegistryObject<Item> TALL_CORAL_GRASS = doubleBlock(SlimeRancherModModBlocks.TALL_CORAL_GRASS);
	/**
	 * Short mint grass takes block(), just as short coral grass does. Only the tall plant gets the
	 * double-high helper.
	 */
	public static final RegistryObject<Item> SHORT_MINT_GRASS = block(SlimeRancherModModBlocks.SHORT_MINT_GRASS);
	public static final RegistryObject<Item> TALL_MINT_GRASS = doubleBlock(SlimeRancherModModBlocks.TALL_MINT_GRASS);
	/**
	 * INDIGO_MUSHROOMS and INDIGO_MUSHROOM are separate block RegistryObjects, so each gets its
	 * own item. Their names come from the block ids, so they stay distinct as long as the blocks'
	 * names do.
	 */
	public static final RegistryObject<Item> INDIGO_MUSHROOMS = block(SlimeRancherModModBlocks.INDIGO_MUSHROOMS);
	public static final RegistryObject<Item> INDIGO_MUSHROOM = block(SlimeRancherModModBlocks.INDIGO_MUSHROOM);
	/**
	 * The angry phosphor, tabby and rock eggs sit here, away from their calm eggs near the top.
	 * Grouping in this file does not tie entries together; each line stands alone.
	 */
	public static final RegistryObject<Item> ANGRY_PHOSPHOR_SLIME_SPAWN_EGG = REGISTRY.register("angry_phosphor_slime_spawn_egg",
			() -> new ForgeSpawnEggItem(SlimeRancherModModEntities.ANGRY_PHOSPHOR_SLIME, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ANGRY_TABBY_SLIME_SPAWN_EGG = REGISTRY.register("angry_tabby_slime_spawn_egg",
			() -> new ForgeSpawnEggItem(SlimeRancherModModEntities.ANGRY_TABBY_SLIME, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ANGRY_ROCK_SLIME_SPAWN_EGG = REGISTRY.register("angry_rock_slime_spawn_egg",
			() -> new ForgeSpawnEggItem(SlimeRancherModModEntities.ANGRY_ROCK_SLIME, -1, -1, new Item.Properties()));
	/**
	 * Terrestrial kelp and the coral columns each get a default BlockItem. Their names are derived
	 * from the block ids, so the item ids carry exactly the spelling used by the block
	 * registrations.
	 */
	public static final RegistryObject<Item> TERRESTRIAL_KELP = block(SlimeRancherModModBlocks.TERRESTRIAL_KELP);
	public static final RegistryObject<Item> PINK_CORALL_COLUMN = block(SlimeRancherModModBlocks.PINK_CORALL_COLUMN);
	public static final RegistryObject<Item> BLUE_CORALL_COLUMN = block(SlimeRancherModModBlocks.BLUE_CORALL_COLUMN);
	public static final RegistryObject<Item> INDIGO_CORALL_COLUMN = block(SlimeRancherModModBlocks.INDIGO_CORALL_COLUMN);
	public static final RegistryObject<Item> PEACH_CORALL_COLUMN = block(SlimeRancherModModBlocks.PEACH_CORALL_COLUMN);
	public static final RegistryObject<Item> WILD_CORALL_COLUMN = block(SlimeRancherModModBlocks.WILD_CORALL_COLUMN);
	/**
	 * GRID sits among the coral column items but is registered the same way. Its position in the
	 * file carries no meaning beyond queue order.
	 */
	public static final RegistryObject<Item> GRID = block(SlimeRancherModModBlocks.GRID);
	public static final RegistryObject<Item> GRAY_CORALL_COLUMN = block(SlimeRancherModModBlocks.GRAY_CORALL_COLUMN);
	/**
	 * Derwish follows the usual slime trio: calm egg, plort, angry egg. Some slimes have fewer
	 * entries in this class. FIREFLY_SLIME and LUCKY_SLIME have only an egg, and GOLD_SLIME has an
	 * egg and a plort but no angry egg.
	 */
	public static final RegistryObject<Item> DERWISH_SLIME_SPAWN_EGG = REGISTRY.register("derwish_slime_spawn_egg",
			() -> new ForgeSpawnEggItem(SlimeRancherModModEntities.DERWISH_SLIME, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> DERWISH_PLORT = REGISTRY.register("derwish_plort", () -> new DerwishPlortItem());
	public static final RegistryObject<Item> ANGRY_DERWISH_SLIME_SPAWN_EGG = REGISTRY.register("angry_derwish_slime_spawn_egg",
			() -> new ForgeSpawnEggItem(SlimeRancherModModEntities.ANGRY_DERWISH_SLIME, -1, -1, new Item.Properties()));
	/**
	 * The smooth blue sandstone block, stairs, slab and wall are four block RegistryObjects with
	 * four items. The plain and patterned blue sandstone sets that follow repeat the idea with
	 * more variants.
	 */
	public static final RegistryObject<Item> SMOOTH_BLUE_SANDSTONE = block(SlimeRancherModModBlocks.SMOOTH_BLUE_SANDSTONE);
	public static final RegistryObject<Item> SMOOTH_BLUE_SANDSTONE_STAIRS = block(SlimeRancherModModBlocks.SMOOTH_BLUE_SANDSTONE_STAIRS);
	public static final RegistryObject<Item> SMOOTH_BLUE_SANDSTONE_SLAB = block(SlimeRancherModModBlocks.SMOOTH_BLUE_SANDSTONE_SLAB);
	public static final RegistryObject<Item> SMOOTH_BLUE_SANDSTONE_WALL = block(SlimeRancherModModBlocks.SMOOTH_BLUE_SANDSTONE_WALL);
	/**
	 * Plain, circles and ripply blue sandstone are distinct blocks and each gets its own item. The
	 * stairs, slab and wall that follow belong to the plain block family by name only; block()
	 * knows nothing of that relation.
	 */
	public static final RegistryObject<Item> BLUE_SANDSTONE = block(SlimeRancherModModBlocks.BLUE_SANDSTONE);
	public static final RegistryObject<Item> BLUE_SANDSTONE_CIRCLES = block(SlimeRancherModModBlocks.BLUE_SANDSTONE_CIRCLES);
	public static final RegistryObject<Item> BLUE_SANDSTONE_RIPPLY = block(SlimeRancherModModBlocks.BLUE_SANDSTONE_RIPPLY);
	public static final RegistryObject<Item> BLUE_SANDSTONE_STAIRS = block(SlimeRancherModModBlocks.BLUE_SANDSTONE_STAIRS);
	public static final RegistryObject<Item> BLUE_SANDSTONE_SLAB = block(SlimeRancherModModBlocks.BLUE_SANDSTONE_SLAB);
	public static final RegistryObject<Item> BLUE_SANDSTONE_WALL = block(SlimeRancherModModBlocks.BLUE_SANDSTONE_WALL);
	/**
	 * The blue circle and ripply sand blocks get items through block() like the stone ones.
	 * Whether a block falls or behaves like sand is up to the block itself.
	 */
	public static final RegistryObject<Item> BLUE_CIRCLE_SAND = block(SlimeRancherModModBlocks.BLUE_CIRCLE_SAND);
	public static final RegistryObject<Item> BLUE_RIPPLY_SAND = block(SlimeRancherModModBlocks.BLUE_RIPPLY_SAND);
	/**
	 * The sunburst wood family repeats the sponge set's ten members, including leaves, each
	 * through block(). Adding a new wood type means adding one block() line per block here as well
	 * as the blocks themselves.
	 */
	public static final RegistryObject<Item> SUNBURST_WOOD = block(SlimeRancherModModBlocks.SUNBURST_WOOD);
	public static final RegistryObject<Item> SUNBURST_LOG = block(SlimeRancherModModBlocks.SUNBURST_LOG);
	public static final RegistryObject<Item> SUNBURST_PLANKS = block(SlimeRancherModModBlocks.SUNBURST_PLANKS);
	public static final RegistryObject<Item> SUNBURST_LEAVES = block(SlimeRancherModModBlocks.SUNBURST_LEAVES);
	public static final RegistryObject<Item> SUNBURST_STAIRS = block(SlimeRancherModModBlocks.SUNBURST_STAIRS);
	public static final RegistryObject<Item> SUNBURST_SLAB = block(SlimeRancherModModBlocks.SUNBURST_SLAB);
	public static final RegistryObject<Item> SUNBURST_FENCE = block(SlimeRancherModModBlocks.SUNBURST_FENCE);
	public static final RegistryObject<Item> SUNBURST_FENCE_GATE = block(SlimeRancherModModBlocks.SUNBURST_FENCE_GATE);
	public static final RegistryObject<Item> SUNBURST_PRESSURE_PLATE = block(SlimeRancherModModBlocks.SUNBURST_PRESSURE_PLATE);
	public static final RegistryObject<Item> SUNBURST_BUTTON = block(SlimeRancherModModBlocks.SUNBURST_BUTTON);
	/**
	 * Quicksilver has a calm egg and a plort but no angry egg in this class.
	 */
	public static final RegistryObject<Item> QUICKSILVER_SLIME_SPAWN_EGG = REGISTRY.register("quicksilver_slime_spawn_egg",
			() -> new ForgeSpawnEggItem(SlimeRancherModModEntities.QUICKSILVER_SLIME, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> QUICKSILVER_PLORT = REGISTRY.register("quicksilver_plort", () -> new QuicksilverPlortItem());
	/**
	 * SparkShotItem is built with no arguments, like the plorts. Whatever it does comes from its
	 * class, not from this registration.
	 */
	public static final RegistryObject<Item> SPARK_SHOT = REGISTRY.register("spark_shot", () -> new SparkShotItem());
	/**
	 * Each crop stage block gets its own BlockItem through block(). Stage 1 and stage 2 are
	 * therefore separate, holdable items, distinct from HEART_BEET on the next field.
	 */
	public static final RegistryObject<Item> HEART_BEET_CROP_STAGE_1 = block(SlimeRancherModModBlocks.HEART_BEET_CROP_STAGE_1);
	public static final RegistryObject<Item> HEART_BEET_CROP_STAGE_2 = block(SlimeRancherModModBlocks.HEART_BEET_CROP_STAGE_2);
	/**
	 * HEART_BEET is a mod item class registered by literal name, not a block item. This class does
	 * not connect it to the crop stage blocks above.
	 */
	public static final RegistryObject<Item> HEART_BEET = REGISTRY.register("heart_beet", () -> new HeartBeetItem());
	/**
	 * The hexaformation and the three crater rock colours are four independent block items named
	 * after their blocks.
	 */
	public static final RegistryObject<Item> HEXAFORMATION = block(SlimeRancherModModBlocks.HEXAFORMATION);
	public static final RegistryObject<Item> GREY_CRATER_ROCK = block(SlimeRancherModModBlocks.GREY_CRATER_ROCK);
	public static final RegistryObject<Item> DARK_CRATER_ROCK = block(SlimeRancherModModBlocks.DARK_CRATER_ROCK);
	public static final RegistryObject<Item> BROWN_CRATER_ROCK = block(SlimeRancherModModBlocks.BROWN_CRATER_ROCK);
	/**
	 * Rad slime follows the trio pattern: egg, plort, angry egg.
	 */
	public static final RegistryObject<Item> RAD_SLIME_SPAWN_EGG = REGISTRY.register("rad_slime_spawn_egg",
			() -> new ForgeSpawnEggItem(SlimeRancherModModEntities.RAD_SLIME, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> RAD_PLORT = REGISTRY.register("rad_plort", () -> new RadPlortItem());
	public static final RegistryObject<Item> ANGRY_RAD_SLIME_SPAWN_EGG = REGISTRY.register("angry_rad_slime_spawn_egg",
			() -> new ForgeSpawnEggItem(SlimeRancherModModEntities.ANGRY_RAD_SLIME, -1, -1, new Item.Properties()));
	/**
	 * The kompotik ivun entries include a bottled-slime block item on top of the egg and plort.
	 * The bottle is a block, so its item comes from block(), not from a mod item class.
	 */
	public static final RegistryObject<Item> KOMPOTIK_IVUN_SLIME_SPAWN_EGG = REGISTRY.register("kompotik_ivun_slime_spawn_egg",
			() -> new ForgeSpawnEggItem(SlimeRancherModModEntities.KOMPOTIK_IVUN_SLIME, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> KOMPOTIK_IVUN_PLORT = REGISTRY.register("kompotik_ivun_plort", () -> new KompotikIvunPlortItem());
	public static final RegistryObject<Item> KOMPOTIK_IVUN_SLIME_IN_BOTTLE = block(SlimeRancherModModBlocks.KOMPOTIK_IVUN_SLIME_IN_BOTTLE);
	/**
	 * The excavation light and glow stick each have a single form and a group form. All four are
	 * separate blocks, so placing the group item places the group block, not several singles.
	 */
	public static final RegistryObject<Item> EXCAVATION_LIGHT = block(SlimeRancherModModBlocks.EXCAVATION_LIGHT);
	public static final RegistryObject<Item> EXCAVATION_LIGHT_GROUP = block(SlimeRancherModModBlocks.EXCAVATION_LIGHT_GROUP);
	public static final RegistryObject<Item> GLOW_STICK = block(SlimeRancherModModBlocks.GLOW_STICK);
	public static final RegistryObject<Item> GLOW_STICK_GROUP = block(SlimeRancherModModBlocks.GLOW_STICK_GROUP);
	/**
	 * Cornfish slime is another egg, plort and angry egg trio.
	 */
	public static final RegistryObject<Item> CORNFISH_SLIME_SPAWN_EGG = REGISTRY.register("cornfish_slime_spawn_egg",
			() -> new ForgeSpawnEggItem(SlimeRancherModModEntities.CORNFISH_SLIME, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> CORNFISH_PLORT = REGISTRY.register("cornfish_plort", () -> new CornfishPlortItem());
	public static final RegistryObject<Item> ANGRY_CORNFISH_SLIME_SPAWN_EGG = REGISTRY.register("angry_cornfish_slime_spawn_egg",
			() -> new ForgeSpawnEggItem(SlimeRancherModModEntities.ANGRY_CORNFISH_SLIME, -1, -1, new Item.Properties()));
	/**
	 * Fruit entries pair a directly registered fruit item with a block() item for its leaves. The
	 * two are independent here: the fruit is a mod class under a literal name, and the leaves item
	 * takes its name from the leaves block.
	 */
	public static final RegistryObject<Item> MINT_MANGO = REGISTRY.register("mint_mango", () -> new MintMangoItem());
	public static final RegistryObject<Item> MINT_MANGO_LEAVES = block(SlimeRancherModModBlocks.MINT_MANGO_LEAVES);
	/**
	 * FOOD is registered by literal name like any other mod item. Nothing in this class groups the
	 * fruit and vegetable items under it.
	 */
	public static final RegistryObject<Item> FOOD = REGISTRY.register("food", () -> new FoodItem());
	public static final RegistryObject<Item> PRICKLE_PEAR = REGISTRY.register("prickle_pear", () -> new PricklePearItem());
	public static final RegistryObject<Item> PRICKLE_PEAR_LEAVES = block(SlimeRancherModModBlocks.PRICKLE_PEAR_LEAVES);
	public static final RegistryObject<Item> POMEGRANITE = REGISTRY.register("pomegranite", () -> new PomegraniteItem());
	public static final RegistryObject<Item> POMEGRANITE_LEAVES = block(SlimeRancherModModBlocks.POMEGRANITE_LEAVES);
	public static final RegistryObject<Item> PHASE_LEMON = REGISTRY.register("phase_lemon", () -> new PhaseLemonItem());
	public static final RegistryObject<Item> PHASE_LEMON_LEAVES = block(SlimeRancherModModBlocks.PHASE_LEMON_LEAVES);
	public static final RegistryObject<Item> POGOFRUIT = REGISTRY.register("pogofruit", () -> new PogofruitItem());
	public static final RegistryObject<Item> POGOFRUIT_LEAVES = block(SlimeRancherModModBlocks.POGOFRUIT_LEAVES);
	/**
	 * Polaricherry has two leaves blocks, pink and green, and one fruit item. Each leaves block
	 * needs its own block() entry.
	 */
	public static final RegistryObject<Item> PINK_POLARICHERRY_LEAVES = block(SlimeRancherModModBlocks.PINK_POLARICHERRY_LEAVES);
	public static final RegistryObject<Item> GREEN_POLARICHERRY_LEAVES = block(SlimeRancherModModBlocks.GREEN_POLARICHERRY_LEAVES);
	public static final RegistryObject<Item> POLARICHERRY = REGISTRY.register("polaricherry", () -> new PolaricherryItem());
	public static final RegistryObject<Item> CUBERRY = REGISTRY.register("cuberry", () -> new CuberryItem());
	public static final RegistryObject<Item> CUBERRY_LEAVES = block(SlimeRancherModModBlocks.CUBERRY_LEAVES);
	/**
	 * Water lettuce, gilded ginger, odd onion, silver parsnip, oca oca and sakha kelp are
	 * standalone items. None of them has a block() entry in this class.
	 */
	public static final RegistryObject<Item> WATER_LETTUCE = REGISTRY.register("water_lettuce", () -> new WaterLettuceItem());
	public static final RegistryObject<Item> GILDED_GINGER = REGISTRY.register("gilded_ginger", () -> new GildedGingerItem());
	public static final RegistryObject<Item> ODD_ONION = REGISTRY.register("odd_onion", () -> new OddOnionItem());
	public static final RegistryObject<Item> SILVER_PARSNIP = REGISTRY.register("silver_parsnip", () -> new SilverParsnipItem());
	public static final RegistryObject<Item> OCA_OCA = REGISTRY.register("oca_oca", () -> new OcaOcaItem());
	public static final RegistryObject<Item> SAKHA_KELP = REGISTRY.register("sakha_kelp", () -> new SakhaKelpItem());
	/**
	 * The firefly slime egg has no plort or angry egg registered alongside it here.
	 */
	public static final RegistryObject<Item> FIREFLY_SLIME_SPAWN_EGG = REGISTRY.register("firefly_slime_spawn_egg",
			() -> new ForgeSpawnEggItem(SlimeRancherModModEntities.FIREFLY_SLIME, -1, -1, new Item.Properties()));
	/**
	 * The jetpack pieces are nested classes of JetpackAndBootsItem built with no arguments. Each
	 * piece has its own registered name, and only a chestplate and boots exist in this class;
	 * there is no helmet or leggings.
	 */
	public static final RegistryObject<Item> JETPACK_AND_BOOTS_CHESTPLATE = REGISTRY.register("jetpack_and_boots_chestplate",
			() -> new JetpackAndBootsItem.Chestplate());
	public static final RegistryObject<Item> JETPACK_AND_BOOTS_BOOTS = REGISTRY.register("jetpack_and_boots_boots", () -> new JetpackAndBootsItem.Boots());
	/**
	 * The mint mango tree set is nine block items, from wood through button. Its leaves item was
	 * registered earlier, next to the fruit. The prickle pear, pomegranite, pogofruit,
	 * polaricherry, cuberry and phase lemon sets below each repeat the same nine, with their
	 * leaves also registered earlier.
	 */
	public static final RegistryObject<Item> MINT_MANGO_TREE_WOOD = block(SlimeRancherModModBlocks.MINT_MANGO_TREE_WOOD);
	public static final RegistryObject<Item> MINT_MANGO_TREE_LOG = block(SlimeRancherModModBlocks.MINT_MANGO_TREE_LOG);
	public static final RegistryObject<Item> MINT_MANGO_TREE_PLANKS = block(SlimeRancherModModBlocks.MINT_MANGO_TREE_PLANKS);
	public static final RegistryObject<Item> MINT_MANGO_TREE_STAIRS = block(SlimeRancherModModBlocks.MINT_MANGO_TREE_STAIRS);
	public static final RegistryObject<Item> MINT_MANGO_TREE_SLAB = block(SlimeRancherModModBlocks.MINT_MANGO_TREE_SLAB);
	public static final RegistryObject<Item> MINT_MANGO_TREE_FENCE = block(SlimeRancherModModBlocks.MINT_MANGO_TREE_FENCE);
	public static final RegistryObject<Item> MINT_MANGO_TREE_FENCE_GATE = block(SlimeRancherModModBlocks.MINT_MANGO_TREE_FENCE_GATE);
	public static final RegistryObject<Item> MINT_MANGO_TREE_PRESSURE_PLATE = block(SlimeRancherModModBlocks.MINT_MANGO_TREE_PRESSURE_PLATE);
	public static final RegistryObject<Item> MINT_MANGO_TREE_BUTTON = block(SlimeRancherModModBlocks.MINT_MANGO_TREE_BUTTON);
	/**
	 * The prickle pear tree set is nine block() lines in the same order as mint mango. A missing
	 * line would leave that one block without an item under this register.
	 */
	public static final RegistryObject<Item> PRICKLE_PEAR_TREE_WOOD = block(SlimeRancherModModBlocks.PRICKLE_PEAR_TREE_WOOD);
	public static final RegistryObject<Item> PRICKLE_PEAR_TREE_LOG = block(SlimeRancherModModBlocks.PRICKLE_PEAR_TREE_LOG);
	public static final RegistryObject<Item> PRICKLE_PEAR_TREE_PLANKS = block(SlimeRancherModModBlocks.PRICKLE_PEAR_TREE_PLANKS);
	public static final RegistryObject<Item> PRICKLE_PEAR_TREE_STAIRS = block(SlimeRancherModModBlocks.PRICKLE_PEAR_TREE_STAIRS);
	public static final RegistryObject<Item> PRICKLE_PEAR_TREE_SLAB = block(SlimeRancherModModBlocks.PRICKLE_PEAR_TREE_SLAB);
	public static final RegistryObject<Item> PRICKLE_PEAR_TREE_FENCE = block(SlimeRancherModModBlocks.PRICKLE_PEAR_TREE_FENCE);
	public static final RegistryObject<Item> PRICKLE_PEAR_TREE_FENCE_GATE = block(SlimeRancherModModBlocks.PRICKLE_PEAR_TREE_FENCE_GATE);
	/**
	 * Pressure plates, fences, gates and buttons all become plain BlockItems here. Their redstone
	 * or connection behaviour is entirely the block's; block() passes nothing but the block and
	 * default properties.
	 */
	public static final RegistryObject<Item> PRICKLE_PEAR_TREE_PRESSURE_PLATE = block(SlimeRancherModModBlocks.PRICKLE_PEAR_TREE_PRESSURE_PLATE);
	public static final RegistryObject<Item> PRICKLE_PEAR_TREE_BUTTON = block(SlimeRancherModModBlocks.PRICKLE_PEAR_TREE_BUTTON);
	/**
	 * The pomegranite tree set. These names are derived from the block ids, while POMEGRANITE
	 * itself uses the literal "pomegranite". The spelling has to match across the blocks, this
	 * literal and the assets.
	 */
	public static final RegistryObject<Item> POMEGRANITE_TREE_WOOD = block(SlimeRancherModModBlocks.POMEGRANITE_TREE_WOOD);
	public static final RegistryObject<Item> POMEGRANITE_TREE_LOG = block(SlimeRancherModModBlocks.POMEGRANITE_TREE_LOG);
	public static final RegistryObject<Item> POMEGRANITE_TREE_PLANKS = block(SlimeRancherModModBlocks.POMEGRANITE_TREE_PLANKS);
	public static final RegistryObject<Item> POMEGRANITE_TREE_STAIRS = block(SlimeRancherModModBlocks.POMEGRANITE_TREE_STAIRS);
	public static final RegistryObject<Item> POMEGRANITE_TREE_SLAB = block(SlimeRancherModModBlocks.POMEGRANITE_TREE_SLAB);
	public static final RegistryObject<Item> POMEGRANITE_TREE_FENCE = block(SlimeRancherModModBlocks.POMEGRANITE_TREE_FENCE);
	public static final RegistryObject<Item> POMEGRANITE_TREE_FENCE_GATE = block(SlimeRancherModModBlocks.POMEGRANITE_TREE_FENCE_GATE);
	public static final RegistryObject<Item> POMEGRANITE_TREE_PRESSURE_PLATE = block(SlimeRancherModModBlocks.POMEGRANITE_TREE_PRESSURE_PLATE);
	public static final RegistryObject<Item> POMEGRANITE_TREE_BUTTON = block(SlimeRancherModModBlocks.POMEGRANITE_TREE_BUTTON);
	/**
	 * The pogofruit tree set follows the same nine-block layout.
	 */
	public static final RegistryObject<Item> POGOFRUIT_TREE_WOOD = block(SlimeRancherModModBlocks.POGOFRUIT_TREE_WOOD);
	public static final RegistryObject<Item> POGOFRUIT_TREE_LOG = block(SlimeRancherModModBlocks.POGOFRUIT_TREE_LOG);
	public static final RegistryObject<Item> POGOFRUIT_TREE_PLANKS = block(SlimeRancherModModBlocks.POGOFRUIT_TREE_PLANKS);
	public static final RegistryObject<Item> POGOFRUIT_TREE_STAIRS = block(SlimeRancherModModBlocks.POGOFRUIT_TREE_STAIRS);
	public static final RegistryObject<Item> POGOFRUIT_TREE_SLAB = block(SlimeRancherModModBlocks.POGOFRUIT_TREE_SLAB);
	public static final RegistryObject<Item> POGOFRUIT_TREE_FENCE = block(SlimeRancherModModBlocks.POGOFRUIT_TREE_FENCE);
	public static final RegistryObject<Item> POGOFRUIT_TREE_FENCE_GATE = block(SlimeRancherModModBlocks.POGOFRUIT_TREE_FENCE_GATE);
	public static final RegistryObject<Item> POGOFRUIT_TREE_PRESSURE_PLATE = block(SlimeRancherModModBlocks.POGOFRUIT_TREE_PRESSURE_PLATE);
	public static final RegistryObject<Item> POGOFRUIT_TREE_BUTTON = block(SlimeRancherModModBlocks.POGOFRUIT_TREE_BUTTON);
	/**
	 * The polaricherry tree set. Its two leaves items were registered earlier, so only the nine
	 * structural blocks appear here.
	 */
	public static final RegistryObject<Item> POLARICHERRY_TREE_WOOD = block(SlimeRancherModModBlocks.POLARICHERRY_TREE_WOOD);
	public static final RegistryObject<Item> POLARICHERRY_TREE_LOG = block(SlimeRancherModModBlocks.POLARICHERRY_TREE_LOG);
	public static final RegistryObject<Item> POLARICHERRY_TREE_PLANKS = block(SlimeRancherModModBlocks.POLARICHERRY_TREE_PLANKS);
	public static final RegistryObject<Item> POLARICHERRY_TREE_STAIRS = block(SlimeRancherModModBlocks.POLARICHERRY_TREE_STAIRS);
	public static final RegistryObject<Item> POLARICHERRY_TREE_SLAB = block(SlimeRancherModModBlocks.POLARICHERRY_TREE_SLAB);
	public static final RegistryObject<Item> POLARICHERRY_TREE_FENCE = block(SlimeRancherModModBlocks.POLARICHERRY_TREE_FENCE);
	public static final RegistryObject<Item> POLARICHERRY_TREE_FENCE_GATE = block(SlimeRancherModModBlocks.POLARICHERRY_TREE_FENCE_GATE);
	public static final RegistryObject<Item> POLARICHERRY_TREE_PRESSURE_PLATE = block(SlimeRancherModModBlocks.POLARICHERRY_TREE_PRESSURE_PLATE);
	public static final RegistryObject<Item> POLARICHERRY_TREE_BUTTON = block(SlimeRancherModModBlocks.POLARICHERRY_TREE_BUTTON);
	/**
	 * The cuberry tree set, nine block items built by the same helper.
	 */
	public static final RegistryObject<Item> CUBERRY_TREE_WOOD = block(SlimeRancherModModBlocks.CUBERRY_TREE_WOOD);
	public static final RegistryObject<Item> CUBERRY_TREE_LOG = block(SlimeRancherModModBlocks.CUBERRY_TREE_LOG);
	public static final RegistryObject<Item> CUBERRY_TREE_PLANKS = block(SlimeRancherModModBlocks.CUBERRY_TREE_PLANKS);
	public static final RegistryObject<Item> CUBERRY_TREE_STAIRS = block(SlimeRancherModModBlocks.CUBERRY_TREE_STAIRS);
	public static final RegistryObject<Item> CUBERRY_TREE_SLAB = block(SlimeRancherModModBlocks.CUBERRY_TREE_SLAB);
	public static final RegistryObject<Item> CUBERRY_TREE_FENCE = block(SlimeRancherModModBlocks.CUBERRY_TREE_FENCE);
	public static final RegistryObject<Item> CUBERRY_TREE_FENCE_GATE = block(SlimeRancherModModBlocks.CUBERRY_TREE_FENCE_GATE);
	public static final RegistryObject<Item> CUBERRY_TREE_PRESSURE_PLATE = block(SlimeRancherModModBlocks.CUBERRY_TREE_PRESSURE_PLATE);
	public static final RegistryObject<Item> CUBERRY_TREE_BUTTON = block(SlimeRancherModModBlocks.CUBERRY_TREE_BUTTON);
	/**
	 * The phase lemon tree set closes the fruit-tree groups. Every entry from mint mango to here
	 * is a default BlockItem.
	 */
	public static final RegistryObject<Item> PHASE_LEMON_TREE_WOOD = block(SlimeRancherModModBlocks.PHASE_LEMON_TREE_WOOD);
	public static final RegistryObject<Item> PHASE_LEMON_TREE_LOG = block(SlimeRancherModModBlocks.PHASE_LEMON_TREE_LOG);
	public static final RegistryObject<Item> PHASE_LEMON_TREE_PLANKS = block(SlimeRancherModModBlocks.PHASE_LEMON_TREE_PLANKS);
	public static final RegistryObject<Item> PHASE_LEMON_TREE_STAIRS = block(SlimeRancherModModBlocks.PHASE_LEMON_TREE_STAIRS);
	public static final RegistryObject<Item> PHASE_LEMON_TREE_SLAB = block(SlimeRancherModModBlocks.PHASE_LEMON_TREE_SLAB);
	public static final RegistryObject<Item> PHASE_LEMON_TREE_FENCE = block(SlimeRancherModModBlocks.PHASE_LEMON_TREE_FENCE);
	public static final RegistryObject<Item> PHASE_LEMON_TREE_FENCE_GATE = block(SlimeRancherModModBlocks.PHASE_LEMON_TREE_FENCE_GATE);
	public static final RegistryObject<Item> PHASE_LEMON_TREE_PRESSURE_PLATE = block(SlimeRancherModModBlocks.PHASE_LEMON_TREE_PRESSURE_PLATE);
	public static final RegistryObject<Item> PHASE_LEMON_TREE_BUTTON = block(SlimeRancherModModBlocks.PHASE_LEMON_TREE_BUTTON);
	/**
	 * Regenerator, power core and heart module are mod item classes with no-argument constructors.
	 * Their effects come from those classes, not from anything set here.
	 */
	public static final RegistryObject<Item> REGENERATOR = REGISTRY.register("regenerator", () -> new RegeneratorItem());
	public static final RegistryObject<Item> POWER_CORE = REGISTRY.register("power_core", () -> new PowerCoreItem());
	public static final RegistryObject<Item> HEART_MODULE = REGISTRY.register("heart_module", () -> new HeartModuleItem());
	/**
	 * Cotton slime: egg, plort, angry egg.
	 */
	public static final RegistryObject<Item> COTTON_SLIME_SPAWN_EGG = REGISTRY.register("cotton_slime_spawn_egg",
			() -> new ForgeSpawnEggItem(SlimeRancherModModEntities.COTTON_SLIME, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> COTTON_PLORT = REGISTRY.register("cotton_plort", () -> new CottonPlortItem());
	public static final RegistryObject<Item> ANGRY_COTTON_SLIME_SPAWN_EGG = REGISTRY.register("angry_cotton_slime_spawn_egg",
			() -> new ForgeSpawnEggItem(SlimeRancherModModEntities.ANGRY_COTTON_SLIME, -1, -1, new Item.Properties()));
	/**
	 * TARR has only its egg here. TARR_PLORT and the calmed and saddled tarr eggs are registered
	 * much further down.
	 */
	public static final RegistryObject<Item> TARR_SPAWN_EGG = REGISTRY.register("tarr_spawn_egg",
			() -> new ForgeSpawnEggItem(SlimeRancherModModEntities.TARR, -1, -1, new Item.Properties()));
	/**
	 * VACPACK_SHOOTING is registered separately from VACPACK, with its own class and id. This
	 * class treats them as two unrelated items.
	 */
	public static final RegistryObject<Item> VACPACK_SHOOTING = REGISTRY.register("vacpack_shooting", () -> new VacpackShootingItem());
	/**
	 * Angler slime: egg, plort, angry egg.
	 */
	public static final RegistryObject<Item> ANGLER_SLIME_SPAWN_EGG = REGISTRY.register("angler_slime_spawn_egg",
			() -> new ForgeSpawnEggItem(SlimeRancherModModEntities.ANGLER_SLIME, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ANGLER_PLORT = REGISTRY.register("angler_plort", () -> new AnglerPlortItem());
	public static final RegistryObject<Item> ANGRY_ANGLER_SLIME_SPAWN_EGG = REGISTRY.register("angry_angler_slime_spawn_egg",
			() -> new ForgeSpawnEggItem(SlimeRancherModModEntities.ANGRY_ANGLER_SLIME, -1, -1, new Item.Properties()));
	/**
	 * Quantum slime gets the usual trio plus a fourth egg for a separate QUANTUM_QUANTUM_SLIME
	 * entity. Each egg resolves only its own entity RegistryObject.
	 */
	public static final RegistryObject<Item> QUANTUM_SLIME_SPAWN_EGG = REGISTRY.register("quantum_slime_spawn_egg",
			() -> new ForgeSpawnEggItem(SlimeRancherModModEntities.QUANTUM_SLIME, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> QUANTUM_PLORT = REGISTRY.register("quantum_plort", () -> new QuantumPlortItem());
	public static final RegistryObject<Item> ANGRY_QUANTUM_SLIME_SPAWN_EGG = REGISTRY.register("angry_quantum_slime_spawn_egg",
			() -> new ForgeSpawnEggItem(SlimeRancherModModEntities.ANGRY_QUANTUM_SLIME, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> QUANTUM_QUANTUM_SLIME_SPAWN_EGG = REGISTRY.register("quantum_quantum_slime_spawn_egg",
			() -> new ForgeSpawnEggItem(SlimeRancherModModEntities.QUANTUM_QUANTUM_SLIME, -1, -1, new Item.Properties()));
	/**
	 * Flutter slime trio, followed by moondew nectar as a standalone item.
	 */
	public static final RegistryObject<Item> FLUTTER_SLIME_SPAWN_EGG = REGISTRY.register("flutter_slime_spawn_egg",
			() -> new ForgeSpawnEggItem(SlimeRancherModModEntities.FLUTTER_SLIME, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> FLUTTER_PLORT = REGISTRY.register("flutter_plort", () -> new FlutterPlortItem());
	public static final RegistryObject<Item> ANGRY_FLUTTER_SLIME_SPAWN_EGG = REGISTRY.register("angry_flutter_slime_spawn_egg",
			() -> new ForgeSpawnEggItem(SlimeRancherModModEntities.ANGRY_FLUTTER_SLIME, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> MOONDEW_NECTAR = REGISTRY.register("moondew_nectar", () -> new MoondewNectarItem());
	/**
	 * Each nest type is its own block, so each gets its own BlockItem. NEST_INK and BLOOMING_NEST
	 * are added much later in the file in the same way.
	 */
	public static final RegistryObject<Item> NEST_BASIC = block(SlimeRancherModModBlocks.NEST_BASIC);
	public static final RegistryObject<Item> NEST_SEA = block(SlimeRancherModModBlocks.NEST_SEA);
	public static final RegistryObject<Item> NEST_STONY = block(SlimeRancherModModBlocks.NEST_STONY);
	public static final RegistryObject<Item> NEST_BRIAR = block(SlimeRancherModModBlocks.NEST_BRIAR);
	public static final RegistryObject<Item> NEST_THUNDERCLUCK = block(SlimeRancherModModBlocks.NEST_THUNDERCLUCK);
	public static final RegistryObject<Item> NEST_PAINTED = block(SlimeRancherModModBlocks.NEST_PAINTED);
	public static final RegistryObject<Item> NEST_CANDIED = block(SlimeRancherModModBlocks.NEST_CANDIED);
	/**
	 * Flower and plant blocks get default BlockItems named after their blocks. Single-height
	 * placement is assumed, since none of them uses doubleBlock().
	 */
	public static final RegistryObject<Item> AURORA_FLOWERS = block(SlimeRancherModModBlocks.AURORA_FLOWERS);
	public static final RegistryObject<Item> COTTON_FLOWERS = block(SlimeRancherModModBlocks.COTTON_FLOWERS);
	public static final RegistryObject<Item> GOLDPETAL_FLOWERS = block(SlimeRancherModModBlocks.GOLDPETAL_FLOWERS);
	public static final RegistryObject<Item> PLAINRAINS = block(SlimeRancherModModBlocks.PLAINRAINS);
	public static final RegistryObject<Item> OCHRE_POPPIES = block(SlimeRancherModModBlocks.OCHRE_POPPIES);
	public static final RegistryObject<Item> SKY_CHAMOMILE = block(SlimeRancherModModBlocks.SKY_CHAMOMILE);
	public static final RegistryObject<Item> FALL_CORN = block(SlimeRancherModModBlocks.FALL_CORN);
	public static final RegistryObject<Item> PINK_COTTON_FLOWERS = block(SlimeRancherModModBlocks.PINK_COTTON_FLOWERS);
	public static final RegistryObject<Item> PURPLE_COTTON_FLOWERS = block(SlimeRancherModModBlocks.PURPLE_COTTON_FLOWERS);
	public static final RegistryObject<Item> ASH_BLOOMS = block(SlimeRancherModModBlocks.ASH_BLOOMS);
	/**
	 * BIG_FALL_CORN uses block(), not doubleBlock(), so its item is a plain BlockItem regardless
	 * of the block's height.
	 */
	public static final RegistryObject<Item> BIG_FALL_CORN = block(SlimeRancherModModBlocks.BIG_FALL_CORN);
	public static final RegistryObject<Item> SOFT_CORN_FLOWERS = block(SlimeRancherModModBlocks.SOFT_CORN_FLOWERS);
	/**
	 * Hen eggs point at their hen entities with the same -1 colours as the slime eggs.
	 * THUNDERCLUCK and ROOSTRO drop the _hen infix in their names.
	 */
	public static final RegistryObject<Item> HEN_HEN_SPAWN_EGG = REGISTRY.register("hen_hen_spawn_egg",
			() -> new ForgeSpawnEggItem(SlimeRancherModModEntities.HEN_HEN, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> BRIAR_HEN_SPAWN_EGG = REGISTRY.register("briar_hen_spawn_egg",
			() -> new ForgeSpawnEggItem(SlimeRancherModModEntities.BRIAR_HEN, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PAINTED_HEN_SPAWN_EGG = REGISTRY.register("painted_hen_spawn_egg",
			() -> new ForgeSpawnEggItem(SlimeRancherModModEntities.PAINTED_HEN, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SEA_HEN_SPAWN_EGG = REGISTRY.register("sea_hen_spawn_egg",
			() -> new ForgeSpawnEggItem(SlimeRancherModModEntities.SEA_HEN, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> STONY_HEN_SPAWN_EGG = REGISTRY.register("stony_hen_spawn_egg",
			() -> new ForgeSpawnEggItem(SlimeRancherModModEntities.STONY_HEN, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> THUNDERCLUCK_SPAWN_EGG = REGISTRY.register("thundercluck_spawn_egg",
			() -> new ForgeSpawnEggItem(SlimeRancherModModEntities.THUNDERCLUCK, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> CANDIED_HEN_SPAWN_EGG = REGISTRY.register("candied_hen_spawn_egg",
			() -> new ForgeSpawnEggItem(SlimeRancherModModEntities.CANDIED_HEN, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ROOSTRO_SPAWN_EGG = REGISTRY.register("roostro_spawn_egg",
			() -> new ForgeSpawnEggItem(SlimeRancherModModEntities.ROOSTRO, -1, -1, new Item.Properties()));
	/**
	 * Batty slime: egg, plort, angry egg.
	 */
	public static final RegistryObject<Item> BATTY_SLIME_SPAWN_EGG = REGISTRY.register("batty_slime_spawn_egg",
			() -> new ForgeSpawnEggItem(SlimeRancherModModEntities.BATTY_SLIME, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> BATTY_PLORT = REGISTRY.register("batty_plort", () -> new BattyPlortItem());
	public static final RegistryObject<Item> ANGRY_BATTY_SLIME_SPAWN_EGG = REGISTRY.register("angry_batty_slime_spawn_egg",
			() -> new ForgeSpawnEggItem(SlimeRancherModModEntities.ANGRY_BATTY_SLIME, -1, -1, new Item.Properties()));
	/**
	 * The lucky slime has only an egg in this class.
	 */
	public static final RegistryObject<Item> LUCKY_SLIME_SPAWN_EGG = REGISTRY.register("lucky_slime_spawn_egg",
			() -> new ForgeSpawnEggItem(SlimeRancherModModEntities.LUCKY_SLIME, -1, -1, new Item.Properties()));
	/**
	 * Honey slime: egg, plort, angry egg.
	 */
	public static final RegistryObject<Item> HONEY_SLIME_SPAWN_EGG = REGISTRY.register("honey_slime_spawn_egg",
			() -> new ForgeSpawnEggItem(SlimeRancherModModEntities.HONEY_SLIME, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> HONEY_PLORT = REGISTRY.register("honey_plort", () -> new HoneyPlortItem());
	public static final RegistryObject<Item> ANGRY_HONEY_SLIME_SPAWN_EGG = REGISTRY.register("angry_honey_slime_spawn_egg",
			() -> new ForgeSpawnEggItem(SlimeRancherModModEntities.ANGRY_HONEY_SLIME, -1, -1, new Item.Properties()));
	/**
	 * The initializer is split over two lines only for length. It is the same block() call as its
	 * neighbours.
	 */
	public static final RegistryObject<Item> SUPER_IMPASSABLE_GALLAGRAMMONY_FENCE =
			block(SlimeRancherModModBlocks.SUPER_IMPASSABLE_GALLAGRAMMONY_FENCE);
	/**
	 * The top, middle and bottom coral pillar pieces are three separate blocks, each with its own
	 * item. Placing one item places only that piece.
	 */
	public static final RegistryObject<Item> TOP_CORALL_PILLAR = block(SlimeRancherModModBlocks.TOP_CORALL_PILLAR);
	public static final RegistryObject<Item> MIDDLE_CORALL_PILLAR = block(SlimeRancherModModBlocks.MIDDLE_CORALL_PILLAR);
	public static final RegistryObject<Item> BOTTOM_CORALL_PILLAR = block(SlimeRancherModModBlocks.BOTTOM_CORALL_PILLAR);
	/**
	 * Hunter slime trio, then the two remaining png-suffixed items.
	 */
	public static final RegistryObject<Item> HUNTER_SLIME_SPAWN_EGG = REGISTRY.register("hunter_slime_spawn_egg",
			() -> new ForgeSpawnEggItem(SlimeRancherModModEntities.HUNTER_SLIME, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> HUNTER_PLORT = REGISTRY.register("hunter_plort", () -> new HunterPlortItem());
	public static final RegistryObject<Item> ANGRY_HUNTER_SLIME_SPAWN_EGG = REGISTRY.register("angry_hunter_slime_spawn_egg",
			() -> new ForgeSpawnEggItem(SlimeRancherModModEntities.ANGRY_HUNTER_SLIME, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PLORTS_PNG = REGISTRY.register("plorts_png", () -> new PlortsPNGItem());
	public static final RegistryObject<Item> MEAT_PNG = REGISTRY.register("meat_png", () -> new MeatPNGItem());
	/**
	 * Puddle and fire slimes each get an egg and a plort, with no angry egg in this class.
	 */
	public static final RegistryObject<Item> PUDDLE_SLIME_SPAWN_EGG = REGISTRY.register("puddle_slime_spawn_egg",
			() -> new ForgeSpawnEggItem(SlimeRancherModModEntities.PUDDLE_SLIME, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PUDDLE_PLORT = REGISTRY.register("puddle_plort", () -> new PuddlePlortItem());
	public static final RegistryObject<Item> FIRE_SLIME_SPAWN_EGG = REGISTRY.register("fire_slime_spawn_egg",
			() -> new ForgeSpawnEggItem(SlimeRancherModModEntities.FIRE_SLIME, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> FIRE_PLORT = REGISTRY.register("fire_plort", () -> new FirePlortItem());
	/**
	 * Crystal, mosaic and twin slimes each follow the full trio.
	 */
	public static final RegistryObject<Item> CRYSTAL_SLIME_SPAWN_EGG = REGISTRY.register("crystal_slime_spawn_egg",
			() -> new ForgeSpawnEggItem(SlimeRancherModModEntities.CRYSTAL_SLIME, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> CRYSTAL_PLORT = REGISTRY.register("crystal_plort", () -> new CrystalPlortItem());
	public static final RegistryObject<Item> ANGRY_CRYSTAL_SLIME_SPAWN_EGG = REGISTRY.register("angry_crystal_slime_spawn_egg",
			() -> new ForgeSpawnEggItem(SlimeRancherModModEntities.ANGRY_CRYSTAL_SLIME, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> MOSAIC_SLIME_SPAWN_EGG = REGISTRY.register("mosaic_slime_spawn_egg",
			() -> new ForgeSpawnEggItem(SlimeRancherModModEntities.MOSAIC_SLIME, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> MOSAIC_PLORT = REGISTRY.register("mosaic_plort", () -> new MosaicPlortItem());
	public static final RegistryObject<Item> ANGRY_MOSAIC_SLIME_SPAWN_EGG = REGISTRY.register("angry_mosaic_slime_spawn_egg",
			() -> new ForgeSpawnEggItem(SlimeRancherModModEntities.ANGRY_MOSAIC_SLIME, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> TWIN_SLIME_SPAWN_EGG = REGISTRY.register("twin_slime_spawn_egg",
			() -> new ForgeSpawnEggItem(SlimeRancherModModEntities.TWIN_SLIME, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> TWIN_PLORT = REGISTRY.register("twin_plort", () -> new TwinPlortItem());
	public static final RegistryObject<Item> ANGRY_TWIN_SLIME_SPAWN_EGG = REGISTRY.register("angry_twin_slime_spawn_egg",
			() -> new ForgeSpawnEggItem(SlimeRancherModModEntities.ANGRY_TWIN_SLIME, -1, -1, new Item.Properties()));
	/**
	 * Shadow slime has an egg and plort here but no angry egg. Sloomber, which follows, has all
	 * three.
	 */
	public static final RegistryObject<Item> SHADOW_SLIME_SPAWN_EGG = REGISTRY.register("shadow_slime_spawn_egg",
			() -> new ForgeSpawnEggItem(SlimeRancherModModEntities.SHADOW_SLIME, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SHADOW_PLORT = REGISTRY.register("shadow_plort", () -> new ShadowPlortItem());
	public static final RegistryObject<Item> SLOOMBER_SLIME_SPAWN_EGG = REGISTRY.register("sloomber_slime_spawn_egg",
			() -> new ForgeSpawnEggItem(SlimeRancherModModEntities.SLOOMBER_SLIME, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SLOOMBER_PLORT = REGISTRY.register("sloomber_plort", () -> new SloomberPlortItem());
	public static final RegistryObject<Item> ANGRY_SLOOMBER_SLIME_SPAWN_EGG = REGISTRY.register("angry_sloomber_slime_spawn_egg",
			() -> new ForgeSpawnEggItem(SlimeRancherModModEntities.ANGRY_SLOOMBER_SLIME, -1, -1, new Item.Properties()));
	/**
	 * SMALL_CRYSTAL and BIG_CRYSTAL are entity eggs, not block items. They point at
	 * SlimeRancherModModEntities, not at the blocks class.
	 */
	public static final RegistryObject<Item> SMALL_CRYSTAL_SPAWN_EGG = REGISTRY.register("small_crystal_spawn_egg",
			() -> new ForgeSpawnEggItem(SlimeRancherModModEntities.SMALL_CRYSTAL, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> BIG_CRYSTAL_SPAWN_EGG = REGISTRY.register("big_crystal_spawn_egg",
			() -> new ForgeSpawnEggItem(SlimeRancherModModEntities.BIG_CRYSTAL, -1, -1, new Item.Properties()));
	/**
	 * Ringtail slime trio.
	 */
	public static final RegistryObject<Item> RINGTAIL_SLIME_SPAWN_EGG = REGISTRY.register("ringtail_slime_spawn_egg",
			() -> new ForgeSpawnEggItem(SlimeRancherModModEntities.RINGTAIL_SLIME, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> RINGTAIL_PLORT = REGISTRY.register("ringtail_plort", () -> new RingtailPlortItem());
	public static final RegistryObject<Item> ANGRY_RINGTAIL_SLIME_SPAWN_EGG = REGISTRY.register("angry_ringtail_slime_spawn_egg",
			() -> new ForgeSpawnEggItem(SlimeRancherModModEntities.ANGRY_RINGTAIL_SLIME, -1, -1, new Item.Properties()));
	/**
	 * Gold slime has an egg and plort but no angry egg here.
	 */
	public static final RegistryObject<Item> GOLD_SLIME_SPAWN_EGG = REGISTRY.register("gold_slime_spawn_egg",
			() -> new ForgeSpawnEggItem(SlimeRancherModModEntities.GOLD_SLIME, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> GOLD_PLORT = REGISTRY.register("gold_plort", () -> new GoldPlortItem());
	/**
	 * Saber and tangle slimes follow the full trio; yolky has an egg and plort only.
	 */
	public static final RegistryObject<Item> SABER_SLIME_SPAWN_EGG = REGISTRY.register("saber_slime_spawn_egg",
			() -> new ForgeSpawnEggItem(SlimeRancherModModEntities.SABER_SLIME, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SABER_PLORT = REGISTRY.register("saber_plort", () -> new SaberPlortItem());
	public static final RegistryObject<Item> ANGRY_SABER_SLIME_SPAWN_EGG = REGISTRY.register("angry_saber_slime_spawn_egg",
			() -> new ForgeSpawnEggItem(SlimeRancherModModEntities.ANGRY_SABER_SLIME, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> TANGLE_SLIME_SPAWN_EGG = REGISTRY.register("tangle_slime_spawn_egg",
			() -> new ForgeSpawnEggItem(SlimeRancherModModEntities.TANGLE_SLIME, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> TANGLE_PLORT = REGISTRY.register("tangle_plort", () -> new TanglePlortItem());
	public static final RegistryObject<Item> ANGRY_TANGLE_SLIME_SPAWN_EGG = REGISTRY.register("angry_tangle_slime_spawn_egg",
			() -> new ForgeSpawnEggItem(SlimeRancherModModEntities.ANGRY_TANGLE_SLIME, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> YOLKY_SLIME_SPAWN_EGG = REGISTRY.register("yolky_slime_spawn_egg",
			() -> new ForgeSpawnEggItem(SlimeRancherModModEntities.YOLKY_SLIME, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> YOLKY_PLORT = REGISTRY.register("yolky_plort", () -> new YolkyPlortItem());
	/**
	 * TEST_SLIME_SPAWN_EGG is registered exactly like the other eggs, so it is a real item with
	 * the id slime_rancher_mod:test_slime_spawn_egg.
	 */
	public static final RegistryObject<Item> TEST_SLIME_SPAWN_EGG = REGISTRY.register("test_slime_spawn_egg",
			() -> new ForgeSpawnEggItem(SlimeRancherModModEntities.TEST_SLIME, -1, -1, new Item.Properties()));
	/**
	 * CALMED_TARR and SADLE_CALMED_TARR are entity types separate from TARR, with eggs of their
	 * own. TARR_PLORT between them is a standalone mod item.
	 */
	public static final RegistryObject<Item> CALMED_TARR_SPAWN_EGG = REGISTRY.register("calmed_tarr_spawn_egg",
			() -> new ForgeSpawnEggItem(SlimeRancherModModEntities.CALMED_TARR, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> TARR_PLORT = REGISTRY.register("tarr_plort", () -> new TarrPlortItem());
	public static final RegistryObject<Item> SADLE_CALMED_TARR_SPAWN_EGG = REGISTRY.register("sadle_calmed_tarr_spawn_egg",
			() -> new ForgeSpawnEggItem(SlimeRancherModModEntities.SADLE_CALMED_TARR, -1, -1, new Item.Properties()));
	/**
	 * Slimey solution is a mod item class.
	 */
	public static final RegistryObject<Item> SLIMEY_SOLUTION = REGISTRY.register("slimey_solution", () -> new SlimeySolutionItem());
	/**
	 * Seaweed and seagrass are single-height BlockItems, unlike the tall grasses that use
	 * doubleBlock().
	 */
	public static final RegistryObject<Item> SEAWEED = block(SlimeRancherModModBlocks.SEAWEED);
	public static final RegistryObject<Item> SEAGRASS = block(SlimeRancherModModBlocks.SEAGRASS);
	public static final RegistryObject<Item> GREY_LABIRINTH_GUTTER_RAIL = block(SlimeRancherModModBlocks.GREY_LABIRINTH_GUTTER_RAIL);
	/**
	 * The second display-item entry, built like TREASURE_POD. The name comes from
	 * GREY_LABIRINTH_GEYSER's id at class load, and the block is fetched inside the supplier and
	 * handed to GreyLabirinthGeyserDisplayItem with fresh properties. GREY_LABIRINTH_GUTTER_RAIL,
	 * on the line before, goes through the plain block() helper.
	 */
	public static final RegistryObject<Item> GREY_LABIRINTH_GEYSER = REGISTRY.register(SlimeRancherModModBlocks.GREY_LABIRINTH_GEYSER.getId().m_135815_(),
			() -> new GreyLabirinthGeyserDisplayItem(SlimeRancherModModBlocks.GREY_LABIRINTH_GEYSER.get(), new Item.Properties()));
	/**
	 * Dry crystal, cinder spike blossoms and dropflower are ordinary BlockItems.
	 */
	public static final RegistryObject<Item> DRY_CRYSTAL = block(SlimeRancherModModBlocks.DRY_CRYSTAL);
	public static final RegistryObject<Item> CINDER_SPIKE_BLOSSOMS = block(SlimeRancherModModBlocks.CINDER_SPIKE_BLOSSOMS);
	public static final RegistryObject<Item> DROPFLOWER = block(SlimeRancherModModBlocks.DROPFLOWER);
	/**
	 * Slime statue blocks each get a default BlockItem. The field name PINK_SKIME_STATUE only
	 * mirrors the block field; the actual item id is whatever that block's id yields.
	 */
	public static final RegistryObject<Item> PINK_SKIME_STATUE = block(SlimeRancherModModBlocks.PINK_SKIME_STATUE);
	public static final RegistryObject<Item> RAD_SLIME_STATUE = block(SlimeRancherModModBlocks.RAD_SLIME_STATUE);
	public static final RegistryObject<Item> PERPLEXED_SLIME_STATUE = block(SlimeRancherModModBlocks.PERPLEXED_SLIME_STATUE);
	public static final RegistryObject<Item> HAPPY_SLIME_STATUE = block(SlimeRancherModModBlocks.HAPPY_SLIME_STATUE);
	public static final RegistryObject<Item> CROSS_SLIME_STATUE = block(SlimeRancherModModBlocks.CROSS_SLIME_STATUE);
	public static final RegistryObject<Item> CRACKED_SLIME_STATUE = block(SlimeRancherModModBlocks.CRACKED_SLIME_STATUE);
	public static final RegistryObject<Item> CHEERFUL_SLIME_STATUE = block(SlimeRancherModModBlocks.CHEERFUL_SLIME_STATUE);
	public static final RegistryObject<Item> STONY_TABBY_SLIME_STATUE = block(SlimeRancherModModBlocks.STONY_TABBY_SLIME_STATUE);
	public static final RegistryObject<Item> TABBY_SLIME_STATUE = block(SlimeRancherModModBlocks.TABBY_SLIME_STATUE);
	public static final RegistryObject<Item> OVERJOYED_SLIME_STATUE = block(SlimeRancherModModBlocks.OVERJOYED_SLIME_STATUE);
	/**
	 * Ghastling slime gets an egg and a plort, wedged between statue entries; the position does
	 * not matter.
	 */
	public static final RegistryObject<Item> GHASTLING_SLIME_SPAWN_EGG = REGISTRY.register("ghastling_slime_spawn_egg",
			() -> new ForgeSpawnEggItem(SlimeRancherModModEntities.GHASTLING_SLIME, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> GHASTLING_PLORT = REGISTRY.register("ghastling_plort", () -> new GhastlingPlortItem());
	/**
	 * Statues mostly come in stony and plain pairs, each pair being two blocks and two items.
	 * STONY_PINK_STATUE_SLIME and STONY_RAD_STATUE_SLIME order their words differently from the
	 * other stony names, but block() takes the name from the block either way.
	 */
	public static final RegistryObject<Item> STONY_SLOOMBER_SLIME_STATUE = block(SlimeRancherModModBlocks.STONY_SLOOMBER_SLIME_STATUE);
	public static final RegistryObject<Item> SLOOMBER_SLIME_STATUE = block(SlimeRancherModModBlocks.SLOOMBER_SLIME_STATUE);
	public static final RegistryObject<Item> STONY_TWIN_SLIME_STATUE = block(SlimeRancherModModBlocks.STONY_TWIN_SLIME_STATUE);
	public static final RegistryObject<Item> TWIN_SLIME_STATUE = block(SlimeRancherModModBlocks.TWIN_SLIME_STATUE);
	public static final RegistryObject<Item> STONY_TANGLE_SLIME_STATUE = block(SlimeRancherModModBlocks.STONY_TANGLE_SLIME_STATUE);
	public static final RegistryObject<Item> TANGLE_SLIME_STATUE = block(SlimeRancherModModBlocks.TANGLE_SLIME_STATUE);
	public static final RegistryObject<Item> STONY_BOOM_SLIME_STATUE = block(SlimeRancherModModBlocks.STONY_BOOM_SLIME_STATUE);
	public static final RegistryObject<Item> BOOM_SLIME_STATUE = block(SlimeRancherModModBlocks.BOOM_SLIME_STATUE);
	public static final RegistryObject<Item> STONY_SHADOW_SLIME_STATUE = block(SlimeRancherModModBlocks.STONY_SHADOW_SLIME_STATUE);
	public static final RegistryObject<Item> SHADOW_SLIME_STATUE = block(SlimeRancherModModBlocks.SHADOW_SLIME_STATUE);
	public static final RegistryObject<Item> STONY_HONEY_SLIME_STATUE = block(SlimeRancherModModBlocks.STONY_HONEY_SLIME_STATUE);
	public static final RegistryObject<Item> HONEY_SLIME_STATUE = block(SlimeRancherModModBlocks.HONEY_SLIME_STATUE);
	public static final RegistryObject<Item> STONY_PHOSPHOR_SLIME_STATUE = block(SlimeRancherModModBlocks.STONY_PHOSPHOR_SLIME_STATUE);
	public static final RegistryObject<Item> PHOSPHOR_SLIME_STATUE = block(SlimeRancherModModBlocks.PHOSPHOR_SLIME_STATUE);
	public static final RegistryObject<Item> STONY_HUNTER_SLIME_STATUE = block(SlimeRancherModModBlocks.STONY_HUNTER_SLIME_STATUE);
	public static final RegistryObject<Item> HUNTER_SLIME_STATUE = block(SlimeRancherModModBlocks.HUNTER_SLIME_STATUE);
	public static final RegistryObject<Item> STONY_SABER_SLIME_STATUE = block(SlimeRancherModModBlocks.STONY_SABER_SLIME_STATUE);
	public static final RegistryObject<Item> SABER_SLIME_STATUE = block(SlimeRancherModModBlocks.SABER_SLIME_STATUE);
	public static final RegistryObject<Item> STONY_PINK_STATUE_SLIME = block(SlimeRancherModModBlocks.STONY_PINK_STATUE_SLIME);
	public static final RegistryObject<Item> STONY_RAD_STATUE_SLIME = block(SlimeRancherModModBlocks.STONY_RAD_STATUE_SLIME);
	/**
	 * The ice tree set is ten block items, leaves included. The nimble needle set that follows has
	 * the same ten.
	 */
	public static final RegistryObject<Item> ICE_TREE_WOOD = block(SlimeRancherModModBlocks.ICE_TREE_WOOD);
	public static final RegistryObject<Item> ICE_TREE_LOG = block(SlimeRancherModModBlocks.ICE_TREE_LOG);
	public static final RegistryObject<Item> ICE_TREE_PLANKS = block(SlimeRancherModModBlocks.ICE_TREE_PLANKS);
	public static final RegistryObject<Item> ICE_TREE_LEAVES = block(SlimeRancherModModBlocks.ICE_TREE_LEAVES);
	public static final RegistryObject<Item> ICE_TREE_STAIRS = block(SlimeRancherModModBlocks.ICE_TREE_STAIRS);
	public static final RegistryObject<Item> ICE_TREE_SLAB = block(SlimeRancherModModBlocks.ICE_TREE_SLAB);
	public static final RegistryObject<Item> ICE_TREE_FENCE = block(SlimeRancherModModBlocks.ICE_TREE_FENCE);
	public static final RegistryObject<Item> ICE_TREE_FENCE_GATE = block(SlimeRancherModModBlocks.ICE_TREE_FENCE_GATE);
	public static final RegistryObject<Item> ICE_TREE_PRESSURE_PLATE = block(SlimeRancherModModBlocks.ICE_TREE_PRESSURE_PLATE);
	public static final RegistryObject<Item> ICE_TREE_BUTTON = block(SlimeRancherModModBlocks.ICE_TREE_BUTTON);
	public static final RegistryObject<Item> NIMBLE_NEEDLE_TREE_WOOD = block(SlimeRancherModModBlocks.NIMBLE_NEEDLE_TREE_WOOD);
	public static final RegistryObject<Item> NIMBLE_NEEDLE_TREE_LOG = block(SlimeRancherModModBlocks.NIMBLE_NEEDLE_TREE_LOG);
	public static final RegistryObject<Item> NIMBLE_NEEDLE_TREE_PLANKS = block(SlimeRancherModModBlocks.NIMBLE_NEEDLE_TREE_PLANKS);
	public static final RegistryObject<Item> NIMBLE_NEEDLE_TREE_LEAVES = block(SlimeRancherModModBlocks.NIMBLE_NEEDLE_TREE_LEAVES);
	public static final RegistryObject<Item> NIMBLE_NEEDLE_TREE_STAIRS = block(SlimeRancherModModBlocks.NIMBLE_NEEDLE_TREE_STAIRS);
	public static final RegistryObject<Item> NIMBLE_NEEDLE_TREE_SLAB = block(SlimeRancherModModBlocks.NIMBLE_NEEDLE_TREE_SLAB);
	public static final RegistryObject<Item> NIMBLE_NEEDLE_TREE_FENCE = block(SlimeRancherModModBlocks.NIMBLE_NEEDLE_TREE_FENCE);
	public static final RegistryObject<Item> NIMBLE_NEEDLE_TREE_FENCE_GATE = block(SlimeRancherModModBlocks.NIMBLE_NEEDLE_TREE_FENCE_GATE);
	public static final RegistryObject<Item> NIMBLE_NEEDLE_TREE_PRESSURE_PLATE = block(SlimeRancherModModBlocks.NIMBLE_NEEDLE_TREE_PRESSURE_PLATE);
	public static final RegistryObject<Item> NIMBLE_NEEDLE_TREE_BUTTON = block(SlimeRancherModModBlocks.NIMBLE_NEEDLE_TREE_BUTTON);
	/**
	 * The snowy ice tree leaves are a separate block from ICE_TREE_LEAVES and get their own item.
	 * The field name copies the block field's spelling.
	 */
	public static final RegistryObject<Item> SNOWY_ICE_TREE_LEVAES = block(SlimeRancherModModBlocks.SNOWY_ICE_TREE_LEVAES);
	/**
	 * Tile, leaves, sand, dirt, grass and cypress blocks through the end of this run are all plain
	 * BlockItems named after their blocks.
	 */
	public static final RegistryObject<Item> SQUARE_TILES = block(SlimeRancherModModBlocks.SQUARE_TILES);
	public static final RegistryObject<Item> SQUARE_TILES_WITH_ROUND_PATTERN = block(SlimeRancherModModBlocks.SQUARE_TILES_WITH_ROUND_PATTERN);
	public static final RegistryObject<Item> CIRCLE_TILES = block(SlimeRancherModModBlocks.CIRCLE_TILES);
	public static final RegistryObject<Item> BLOCK_OF_AMBER_LEAVES = block(SlimeRancherModModBlocks.BLOCK_OF_AMBER_LEAVES);
	public static final RegistryObject<Item> ASH_LEAVES = block(SlimeRancherModModBlocks.ASH_LEAVES);
	public static final RegistryObject<Item> CEDAROAK_LEAVES = block(SlimeRancherModModBlocks.CEDAROAK_LEAVES);
	public static final RegistryObject<Item> GOLD_TWISTED_TREE_LEAVES = block(SlimeRancherModModBlocks.GOLD_TWISTED_TREE_LEAVES);
	public static final RegistryObject<Item> BLOCK_OF_EMERALD_LEAVES = block(SlimeRancherModModBlocks.BLOCK_OF_EMERALD_LEAVES);
	public static final RegistryObject<Item> DRY_REEF_ORANGE_SAND = block(SlimeRancherModModBlocks.DRY_REEF_ORANGE_SAND);
	public static final RegistryObject<Item> DRY_REEF_YELLOW_SAND = block(SlimeRancherModModBlocks.DRY_REEF_YELLOW_SAND);
	public static final RegistryObject<Item> INDIGO_QUARRY_DIRT = block(SlimeRancherModModBlocks.INDIGO_QUARRY_DIRT);
	/**
	 * The two rainbox fields blocks are a dirt and a grass block. Each is placed as exactly the
	 * block it wraps.
	 */
	public static final RegistryObject<Item> RAINBOX_FIELDS_DIRT = block(SlimeRancherModModBlocks.RAINBOX_FIELDS_DIRT);
	public static final RegistryObject<Item> RAINBOX_FIELDS_GRASS_BLOCK = block(SlimeRancherModModBlocks.RAINBOX_FIELDS_GRASS_BLOCK);
	public static final RegistryObject<Item> CYPRESS_TRUNK = block(SlimeRancherModModBlocks.CYPRESS_TRUNK);
	public static final RegistryObject<Item> AMBER_CYPRESS = block(SlimeRancherModModBlocks.AMBER_CYPRESS);
	public static final RegistryObject<Item> EMERALD_CYPRESS = block(SlimeRancherModModBlocks.EMERALD_CYPRESS);
	/**
	 * The chickadoo egg opens a run that alternates a hen egg item with a chickadoo spawn egg. The
	 * egg items are mod classes, while the chickadoo eggs are ForgeSpawnEggItems bound to entity
	 * RegistryObjects.
	 */
	public static final RegistryObject<Item> CHICKADOO_SPAWN_EGG = REGISTRY.register("chickadoo_spawn_egg",
			() -> new ForgeSpawnEggItem(SlimeRancherModModEntities.CHICKADOO, -1, -1, new Item.Properties()));
	/**
	 * HEN_HEN_EGG is a mod item, not a spawn egg, even though HEN_HEN_SPAWN_EGG also exists. The
	 * two ids differ only by "_spawn", so a typo between them silently picks the other item.
	 */
	public static final RegistryObject<Item> HEN_HEN_EGG = REGISTRY.register("hen_hen_egg", () -> new HenHenEggItem());
	/**
	 * The ink nest is added here, next to the ink hen and ink egg, rather than with the other
	 * nests.
	 */
	public static final RegistryObject<Item> NEST_INK = block(SlimeRancherModModBlocks.NEST_INK);
	public static final RegistryObject<Item> INK_HEN_HEN_SPAWN_EGG = REGISTRY.register("ink_hen_hen_spawn_egg",
			() -> new ForgeSpawnEggItem(SlimeRancherModModEntities.INK_HEN_HEN, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> INK_EGG = REGISTRY.register("ink_egg", () -> new InkEggItem());
	public static final RegistryObject<Item> INK_CHICKADOO_SPAWN_EGG = REGISTRY.register("ink_chickadoo_spawn_egg",
			() -> new ForgeSpawnEggItem(SlimeRancherModModEntities.INK_CHICKADOO, -1, -1, new Item.Properties()));
	/**
	 * Sea, stony, thunder, painted, candied and briar each add an egg item followed by a chickadoo
	 * egg, in that order.
	 */
	public static final RegistryObject<Item> SEA_EGG = REGISTRY.register("sea_egg", () -> new SeaEggItem());
	public static final RegistryObject<Item> SEA_CHICKADOO_SPAWN_EGG = REGISTRY.register("sea_chickadoo_spawn_egg",
			() -> new ForgeSpawnEggItem(SlimeRancherModModEntities.SEA_CHICKADOO, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> STONY_EGG = REGISTRY.register("stony_egg", () -> new StonyEggItem());
	public static final RegistryObject<Item> STONY_CHICKADOO_SPAWN_EGG = REGISTRY.register("stony_chickadoo_spawn_egg",
			() -> new ForgeSpawnEggItem(SlimeRancherModModEntities.STONY_CHICKADOO, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> THUNDER_EGG = REGISTRY.register("thunder_egg", () -> new ThunderEggItem());
	public static final RegistryObject<Item> THUNDER_CHICKADOO_SPAWN_EGG = REGISTRY.register("thunder_chickadoo_spawn_egg",
			() -> new ForgeSpawnEggItem(SlimeRancherModModEntities.THUNDER_CHICKADOO, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PAINTED_EGG = REGISTRY.register("painted_egg", () -> new PaintedEggItem());
	public static final RegistryObject<Item> PAINTED_CHICKADOO_SPAWN_EGG = REGISTRY.register("painted_chickadoo_spawn_egg",
			() -> new ForgeSpawnEggItem(SlimeRancherModModEntities.PAINTED_CHICKADOO, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> CANDIED_EGG = REGISTRY.register("candied_egg", () -> new CandiedEggItem());
	public static final RegistryObject<Item> CANDIED_CHICKADOO_SPAWN_EGG = REGISTRY.register("candied_chickadoo_spawn_egg",
			() -> new ForgeSpawnEggItem(SlimeRancherModModEntities.CANDIED_CHICKADOO, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> BRIAR_EGG = REGISTRY.register("briar_egg", () -> new BriarEggItem());
	public static final RegistryObject<Item> BRIAR_CHICKADOO_SPAWN_EGG = REGISTRY.register("briar_chickadoo_spawn_egg",
			() -> new ForgeSpawnEggItem(SlimeRancherModModEntities.BRIAR_CHICKADOO, -1, -1, new Item.Properties()));
	/**
	 * Ash turnip and dewy buttercup are standalone mod items with no block() entries, as with the
	 * earlier vegetables.
	 */
	public static final RegistryObject<Item> ASH_TURNIP = REGISTRY.register("ash_turnip", () -> new AshTurnipItem());
	public static final RegistryObject<Item> DEWY_BUTTERCUP = REGISTRY.register("dewy_buttercup", () -> new DewyButtercupItem());
	public static final RegistryObject<Item> ACTIVATED_CHARCOAL = REGISTRY.register("activated_charcoal", () -> new ActivatedCharcoalItem());
	/**
	 * Magma slime: egg, plort, angry egg.
	 */
	public static final RegistryObject<Item> MAGMA_SLIME_SPAWN_EGG = REGISTRY.register("magma_slime_spawn_egg",
			() -> new ForgeSpawnEggItem(SlimeRancherModModEntities.MAGMA_SLIME, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> MAGMA_PLORT = REGISTRY.register("magma_plort", () -> new MagmaPlortItem());
	public static final RegistryObject<Item> ANGRY_MAGMA_SLIME_SPAWN_EGG = REGISTRY.register("angry_magma_slime_spawn_egg",
			() -> new ForgeSpawnEggItem(SlimeRancherModModEntities.ANGRY_MAGMA_SLIME, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> STORMBERRY = REGISTRY.register("stormberry", () -> new StormberryItem());
	/**
	 * Foggy and blob slimes each follow the full trio.
	 */
	public static final RegistryObject<Item> FOGGY_SLIME_SPAWN_EGG = REGISTRY.register("foggy_slime_spawn_egg",
			() -> new ForgeSpawnEggItem(SlimeRancherModModEntities.FOGGY_SLIME, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> FOGGY_PLORT = REGISTRY.register("foggy_plort", () -> new FoggyPlortItem());
	public static final RegistryObject<Item> ANGRY_FOGGY_SLIME_SPAWN_EGG = REGISTRY.register("angry_foggy_slime_spawn_egg",
			() -> new ForgeSpawnEggItem(SlimeRancherModModEntities.ANGRY_FOGGY_SLIME, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> BLOB_SLIME_SPAWN_EGG = REGISTRY.register("blob_slime_spawn_egg",
			() -> new ForgeSpawnEggItem(SlimeRancherModModEntities.BLOB_SLIME, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> BLOB_PLORT = REGISTRY.register("blob_plort", () -> new BlobPlortItem());
	public static final RegistryObject<Item> ANGRY_BLOB_SLIME_SPAWN_EGG = REGISTRY.register("angry_blob_slime_spawn_egg",
			() -> new ForgeSpawnEggItem(SlimeRancherModModEntities.ANGRY_BLOB_SLIME, -1, -1, new Item.Properties()));
	/**
	 * A run of standalone resource items, each a no-argument mod class under its literal name.
	 */
	public static final RegistryObject<Item> PRIMODY_OIL = REGISTRY.register("primody_oil", () -> new PrimodyOilItem());
	public static final RegistryObject<Item> KOOKADOBA = REGISTRY.register("kookadoba", () -> new KookadobaItem());
	public static final RegistryObject<Item> SPICY_TOFU = REGISTRY.register("spicy_tofu", () -> new SpicyTofuItem());
	public static final RegistryObject<Item> DEEP_BRINE = REGISTRY.register("deep_brine", () -> new DeepBrineItem());
	public static final RegistryObject<Item> SILKY_SAND = REGISTRY.register("silky_sand", () -> new SilkySandItem());
	public static final RegistryObject<Item> LAVA_DUST = REGISTRY.register("lava_dust", () -> new LavaDustItem());
	public static final RegistryObject<Item> BUZZ_WAX = REGISTRY.register("buzz_wax", () -> new BuzzWaxItem());
	/**
	 * RADIANT is the material item; the ore and storage block items follow via block(). Its tools
	 * and armor are mod classes registered by name.
	 */
	public static final RegistryObject<Item> RADIANT = REGISTRY.register("radiant", () -> new RadiantItem());
	public static final RegistryObject<Item> RADIANT_ORE = block(SlimeRancherModModBlocks.RADIANT_ORE);
	public static final RegistryObject<Item> RADIANT_BLOCK = block(SlimeRancherModModBlocks.RADIANT_BLOCK);
	/**
	 * Each radiant tool is its own mod class. Tier, damage and speed come from those classes,
	 * since nothing is passed in here.
	 */
	public static final RegistryObject<Item> RADIANT_PICKAXE = REGISTRY.register("radiant_pickaxe", () -> new RadiantPickaxeItem());
	public static final RegistryObject<Item> RADIANT_AXE = REGISTRY.register("radiant_axe", () -> new RadiantAxeItem());
	public static final RegistryObject<Item> RADIANT_SWORD = REGISTRY.register("radiant_sword", () -> new RadiantSwordItem());
	public static final RegistryObject<Item> RADIANT_SHOVEL = REGISTRY.register("radiant_shovel", () -> new RadiantShovelItem());
	public static final RegistryObject<Item> RADIANT_HOE = REGISTRY.register("radiant_hoe", () -> new RadiantHoeItem());
	/**
	 * Radiant armor pieces are nested classes of RadiantArmorItem, one registration per slot.
	 * Unlike the jetpack, all four slots are present.
	 */
	public static final RegistryObject<Item> RADIANT_ARMOR_HELMET = REGISTRY.register("radiant_armor_helmet", () -> new RadiantArmorItem.Helmet());
	public static final RegistryObject<Item> RADIANT_ARMOR_CHESTPLATE = REGISTRY.register("radiant_armor_chestplate", () -> new RadiantArmorItem.Chestplate());
	public static final RegistryObject<Item> RADIANT_ARMOR_LEGGINGS = REGISTRY.register("radiant_armor_leggings", () -> new RadiantArmorItem.Leggings());
	public static final RegistryObject<Item> RADIANT_ARMOR_BOOTS = REGISTRY.register("radiant_armor_boots", () -> new RadiantArmorItem.Boots());
	/**
	 * The deepslate ore item is added after the armor and goes through block() like RADIANT_ORE.
	 */
	public static final RegistryObject<Item> DEEPSLATE_RADIANT_ORE = block(SlimeRancherModModBlocks.DEEPSLATE_RADIANT_ORE);
	/**
	 * A long run of standalone resource items, each with a no-argument constructor and a literal
	 * name.
	 */
	public static final RegistryObject<Item> SLIME_FOSSIL = REGISTRY.register("slime_fossil", () -> new SlimeFossilItem());
	public static final RegistryObject<Item> PERFECT_SNOWFLAKE = REGISTRY.register("perfect_snowflake", () -> new PerfectSnowflakeItem());
	public static final RegistryObject<Item> LIGHTNING_MOTE = REGISTRY.register("lightning_mote", () -> new LightningMoteItem());
	public static final RegistryObject<Item> DRIFT_CRYSTAL = REGISTRY.register("drift_crystal", () -> new DriftCrystalItem());
	public static final RegistryObject<Item> AQUA_GLASS = REGISTRY.register("aqua_glass", () -> new AquaGlassItem());
	public static final RegistryObject<Item> DREAM_BUBBLE = REGISTRY.register("dream_bubble", () -> new DreamBubbleItem());
	public static final RegistryObject<Item> TIN_PETAL = REGISTRY.register("tin_petal", () -> new TinPetalItem());
	public static final RegistryObject<Item> MAGMA_COMB = REGISTRY.register("magma_comb", () -> new MagmaCombItem());
	public static final RegistryObject<Item> ROYAL_JELLY = REGISTRY.register("royal_jelly", () -> new RoyalJellyItem());
	public static final RegistryObject<Item> SPIRAL_STEAM = REGISTRY.register("spiral_steam", () -> new SpiralSteamItem());
	public static final RegistryObject<Item> INDIGONIUM = REGISTRY.register("indigonium", () -> new IndigoniumItem());
	public static final RegistryObject<Item> BLACK_INDIGONIUM = REGISTRY.register("black_indigonium", () -> new BlackIndigoniumItem());
	public static final RegistryObject<Item> WILD_HONEY = REGISTRY.register("wild_honey", () -> new WildHoneyItem());
	public static final RegistryObject<Item> JELLYSTONE = REGISTRY.register("jellystone", () -> new JellystoneItem());
	public static final RegistryObject<Item> STRANGE_DIAMOND = REGISTRY.register("strange_diamond", () -> new StrangeDiamondItem());
	public static final RegistryObject<Item> SUN_SAP = REGISTRY.register("sun_sap", () -> new SunSapItem());
	public static final RegistryObject<Item> STORM_GLASS = REGISTRY.register("storm_glass", () -> new StormGlassItem());
	/**
	 * Food items start here. Any nutrition or eating behaviour must live in each class, because no
	 * Item.Properties are passed from this file.
	 */
	public static final RegistryObject<Item> CARROT_CAKE = REGISTRY.register("carrot_cake", () -> new CarrotCakeItem());
	public static final RegistryObject<Item> BRIAR_PIE = REGISTRY.register("briar_pie", () -> new BriarPieItem());
	/**
	 * Split across two lines only for length. The id is the full literal
	 * carrot_jelly_milkshake_based_on_sun_sap.
	 */
	public static final RegistryObject<Item> CARROT_JELLY_MILKSHAKE_BASED_ON_SUN_SAP =
			REGISTRY.register("carrot_jelly_milkshake_based_on_sun_sap", () -> new CarrotJellyMilkshakeBasedOnSunSapItem());
	public static final RegistryObject<Item> PHASE_TART = REGISTRY.register("phase_tart", () -> new PhaseTartItem());
	public static final RegistryObject<Item> CUBERRY_CHEESECAKE = REGISTRY.register("cuberry_cheesecake", () -> new CuberryCheesecakeItem());
	public static final RegistryObject<Item> ICE_CREAM_BASED_ON_ROYAL_JELLY = REGISTRY.register("ice_cream_based_on_royal_jelly", () -> new IceCreamBasedOnRoyalJellyItem());
	/**
	 * Another wrapped line. Its literal says "magma_honeycomb" while the item registered as
	 * "magma_comb" uses a different word, so the two ids share no naming pattern.
	 */
	public static final RegistryObject<Item> BREAD_SPREAD_WITH_WILD_HONEY_AND_MAGMA_HONEYCOMB =
			REGISTRY.register("bread_spread_with_wild_honey_and_magma_honeycomb", () -> new BreadSpreadWithWildHoneyAndMagmaHoneycombItem());
	public static final RegistryObject<Item> MINT_MANGO_SMOOTHIE = REGISTRY.register("mint_mango_smoothie", () -> new MintMangoSmoothieItem());
	/**
	 * The ceramic frying pan is registered among the foods but is just another mod item class.
	 */
	public static final RegistryObject<Item> CERAMIC_FRYING_PAN = REGISTRY.register("ceramic_frying_pan", () -> new CeramicFryingPanItem());
	public static final RegistryObject<Item> OCA_OCA_SOUP = REGISTRY.register("oca_oca_soup", () -> new OcaOcaSoupItem());
	public static final RegistryObject<Item> STRANGE_DIAMOND_POWDER = REGISTRY.register("strange_diamond_powder", () -> new StrangeDiamondPowderItem());
	public static final RegistryObject<Item> MINT_JELLY = REGISTRY.register("mint_jelly", () -> new MintJellyItem());
	public static final RegistryObject<Item> MANIFOLD_CUBE = REGISTRY.register("manifold_cube", () -> new ManifoldCubeItem());
	public static final RegistryObject<Item> MANIFOLD_CUBE_WITH_MINT_MERINGUE = REGISTRY.register("manifold_cube_with_mint_meringue", () -> new ManifoldCubeWithMintMeringueItem());
	public static final RegistryObject<Item> PEPPER_JAM = REGISTRY.register("pepper_jam", () -> new PepperJamItem());
	public static final RegistryObject<Item> TRUFFLE_WITH_PEPPER_JAM = REGISTRY.register("truffle_with_pepper_jam", () -> new TruffleWithPepperJamItem());
	/**
	 * Heart beet juice is a separate item from HEART_BEET; this class draws no link between them.
	 */
	public static final RegistryObject<Item> HEART_BEET_JUICE = REGISTRY.register("heart_beet_juice", () -> new HeartBeetJuiceItem());
	public static final RegistryObject<Item> KOOKAMISU = REGISTRY.register("kookamisu", () -> new KookamisuItem());
	public static final RegistryObject<Item> POGO_MACAROONS = REGISTRY.register("pogo_macaroons", () -> new PogoMacaroonsItem());
	public static final RegistryObject<Item> GOLD_PLATED_GINGER_FLAN = REGISTRY.register("gold_plated_ginger_flan", () -> new GoldPlatedGingerFlanItem());
	public static final RegistryObject<Item> OCA_OCA_AND_PRICKLE_PEAR_JUICE = REGISTRY.register("oca_oca_and_prickle_pear_juice", () -> new OcaOcaAndPricklePearJuiceItem());
	/**
	 * Thermal and thunderstorm slimes each follow the full trio.
	 */
	public static final RegistryObject<Item> THERMAL_SLIME_SPAWN_EGG = REGISTRY.register("thermal_slime_spawn_egg",
			() -> new ForgeSpawnEggItem(SlimeRancherModModEntities.THERMAL_SLIME, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> THERMAL_PLORT = REGISTRY.register("thermal_plort", () -> new ThermalPlortItem());
	public static final RegistryObject<Item> ANGRY_THERMAL_SLIME_SPAWN_EGG = REGISTRY.register("angry_thermal_slime_spawn_egg",
			() -> new ForgeSpawnEggItem(SlimeRancherModModEntities.ANGRY_THERMAL_SLIME, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> THUNDERSTORM_SLIME_SPAWN_EGG = REGISTRY.register("thunderstorm_slime_spawn_egg",
			() -> new ForgeSpawnEggItem(SlimeRancherModModEntities.THUNDERSTORM_SLIME, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> THUNDERSTORM_PLORT = REGISTRY.register("thunderstorm_plort", () -> new ThunderstormPlortItem());
	public static final RegistryObject<Item> ANGRY_THUNDERSTORM_SLIME_SPAWN_EGG = REGISTRY.register("angry_thunderstorm_slime_spawn_egg",
			() -> new ForgeSpawnEggItem(SlimeRancherModModEntities.ANGRY_THUNDERSTORM_SLIME, -1, -1, new Item.Properties()));
	/**
	 * The blooming nest block item comes before the blooming hen egg, hen egg item and chickadoo
	 * egg. This is the same egg and chickadoo arrangement as the earlier hens.
	 */
	public static final RegistryObject<Item> BLOOMING_NEST = block(SlimeRancherModModBlocks.BLOOMING_NEST);
	public static final RegistryObject<Item> BLOOMING_HEN_SPAWN_EGG = REGISTRY.register("blooming_hen_spawn_egg",
			() -> new ForgeSpawnEggItem(SlimeRancherModModEntities.BLOOMING_HEN, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> BLOOMING_HEN_EGG = REGISTRY.register("blooming_hen_egg", () -> new BloomingHenEggItem());
	public static final RegistryObject<Item> BLOOMING_CHICKADOO_SPAWN_EGG = REGISTRY.register("blooming_chickadoo_spawn_egg",
			() -> new ForgeSpawnEggItem(SlimeRancherModModEntities.BLOOMING_CHICKADOO, -1, -1, new Item.Properties()));
	/**
	 * Bell slime trio.
	 */
	public static final RegistryObject<Item> BELL_SLIME_SPAWN_EGG = REGISTRY.register("bell_slime_spawn_egg",
			() -> new ForgeSpawnEggItem(SlimeRancherModModEntities.BELL_SLIME, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> BELL_PLORT = REGISTRY.register("bell_plort", () -> new BellPlortItem());
	public static final RegistryObject<Item> ANGRY_BELL_SLIME_SPAWN_EGG = REGISTRY.register("angry_bell_slime_spawn_egg",
			() -> new ForgeSpawnEggItem(SlimeRancherModModEntities.ANGRY_BELL_SLIME, -1, -1, new Item.Properties()));
	/**
	 * Frostberry and shadow radish are standalone mod items.
	 */
	public static final RegistryObject<Item> FROSTBERRY = REGISTRY.register("frostberry", () -> new FrostberryItem());
	public static final RegistryObject<Item> SHADOW_RADISH = REGISTRY.register("shadow_radish", () -> new ShadowRadishItem());
	/**
	 * Smoke and frost slimes each follow the full trio.
	 */
	public static final RegistryObject<Item> SMOKE_SLIME_SPAWN_EGG = REGISTRY.register("smoke_slime_spawn_egg",
			() -> new ForgeSpawnEggItem(SlimeRancherModModEntities.SMOKE_SLIME, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SMOKE_PLORT = REGISTRY.register("smoke_plort", () -> new SmokePlortItem());
	public static final RegistryObject<Item> ANGRY_SMOKE_SLIME_SPAWN_EGG = REGISTRY.register("angry_smoke_slime_spawn_egg",
			() -> new ForgeSpawnEggItem(SlimeRancherModModEntities.ANGRY_SMOKE_SLIME, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> FROST_SLIME_SPAWN_EGG = REGISTRY.register("frost_slime_spawn_egg",
			() -> new ForgeSpawnEggItem(SlimeRancherModModEntities.FROST_SLIME, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> FROST_PLORT = REGISTRY.register("frost_plort", () -> new FrostPlortItem());
	public static final RegistryObject<Item> ANGRY_FROST_SLIME_SPAWN_EGG = REGISTRY.register("angry_frost_slime_spawn_egg",
			() -> new ForgeSpawnEggItem(SlimeRancherModModEntities.ANGRY_FROST_SLIME, -1, -1, new Item.Properties()));
	/**
	 * The petrified ringtail slime is a block with a plain BlockItem, not an entity or a spawn
	 * egg.
	 */
	public static final RegistryObject<Item> PETRIFIED_RINGTAIL_SLIME = block(SlimeRancherModModBlocks.PETRIFIED_RINGTAIL_SLIME);
	/**
	 * EXTRACTORS_ITEM is a mod item class registered by literal name. EXTRACTOR_PUMP below is a
	 * separate display item built from a block.
	 */
	public static final RegistryObject<Item> EXTRACTORS_ITEM = REGISTRY.register("extractors_item", () -> new ExtractorsItemItem());
	/**
	 * The third display-item entry. As with TREASURE_POD and GREY_LABIRINTH_GEYSER, the name is
	 * derived from the block's id at class load, and EXTRACTOR_PUMP.get() is called only inside
	 * the supplier, after blocks are registered.
	 */
	public static final RegistryObject<Item> EXTRACTOR_PUMP = REGISTRY.register(SlimeRancherModModBlocks.EXTRACTOR_PUMP.getId().m_135815_(),
			() -> new ExtractorPumpDisplayItem(SlimeRancherModModBlocks.EXTRACTOR_PUMP.get(), new Item.Properties()));

	/**
	 * Registers a plain BlockItem for a block already queued in SlimeRancherModModBlocks. The name
	 * is computed immediately, while this class loads, from block.getId() via m_135815_. getId()
	 * is usable as soon as the block was queued on its own register, before the block object
	 * exists. block.get() is deferred into the supplier: item registration runs after block
	 * registration, and calling get() here would throw because the block would not exist yet. Each
	 * call builds fresh Item.Properties, so the block items never share one.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// Returns the RegistryObject created by REGISTRY.register so the caller's field holds it.
		// If a name derived here matches one already registered, for example by also calling
		// block() for TREASURE_POD, this call throws while the class loads.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same as block(), except it constructs a DoubleHighBlockItem instead of a BlockItem. Use it
	 * for blocks that occupy two stacked positions, as TALL_CORAL_GRASS and TALL_MINT_GRASS do.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		// Naming and deferral match block(): the name is derived at load time, and the block is
		// fetched later inside the supplier with its own fresh Item.Properties.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}

}
