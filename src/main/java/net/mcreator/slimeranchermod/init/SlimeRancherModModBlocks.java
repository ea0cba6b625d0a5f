/*
 * Sets up the mod's block registry: one Forge DeferredRegister tied to the block registry under
 * the namespace "slime_rancher_mod", followed by one static RegistryObject handle per block id.
 * Each handle pairs a lowercase id with a supplier that builds the matching block class. The
 * register runs those suppliers only when the block registry event fires, after REGISTRY has been
 * attached to the mod event bus. Other code then reads blocks through these shared handles with
 * get(). The id strings, not the Java field names, become the names that worlds save and that
 * lookups by name use.
 */
package net.mcreator.slimeranchermod.init;

import net.mcreator.slimeranchermod.block.AmberCypressBlock;
import net.mcreator.slimeranchermod.block.AshBloomsBlock;
import net.mcreator.slimeranchermod.block.AshLeavesBlock;
import net.mcreator.slimeranchermod.block.AuroraFlowersBlock;
import net.mcreator.slimeranchermod.block.BigFallCornBlock;
import net.mcreator.slimeranchermod.block.BlockOfAmberLeavesBlock;
import net.mcreator.slimeranchermod.block.BlockOfEmeraldLeavesBlock;
import net.mcreator.slimeranchermod.block.BloomingNestBlock;
import net.mcreator.slimeranchermod.block.BlueCircleSandBlock;
import net.mcreator.slimeranchermod.block.BlueCorallColumnBlock;
import net.mcreator.slimeranchermod.block.BlueRipplySandBlock;
import net.mcreator.slimeranchermod.block.BlueSandstoneBlock;
import net.mcreator.slimeranchermod.block.BlueSandstoneCirclesBlock;
import net.mcreator.slimeranchermod.block.BlueSandstoneRipplyBlock;
import net.mcreator.slimeranchermod.block.BlueSandstoneSlabBlock;
import net.mcreator.slimeranchermod.block.BlueSandstoneStairsBlock;
import net.mcreator.slimeranchermod.block.BlueSandstoneWallBlock;
import net.mcreator.slimeranchermod.block.BoomSlimeStatueBlock;
import net.mcreator.slimeranchermod.block.BottomCorallPillarBlock;
import net.mcreator.slimeranchermod.block.BrownCraterRockBlock;
import net.mcreator.slimeranchermod.block.CedaroakLeavesBlock;
import net.mcreator.slimeranchermod.block.CheerfulSlimeStatueBlock;
import net.mcreator.slimeranchermod.block.CinderSpikeBlossomsBlock;
import net.mcreator.slimeranchermod.block.CircleTilesBlock;
import net.mcreator.slimeranchermod.block.CottonFlowersBlock;
import net.mcreator.slimeranchermod.block.CrackedSlimeStatueBlock;
import net.mcreator.slimeranchermod.block.CrossSlimeStatueBlock;
import net.mcreator.slimeranchermod.block.CuberryLeavesBlock;
import net.mcreator.slimeranchermod.block.CuberryTreeButtonBlock;
import net.mcreator.slimeranchermod.block.CuberryTreeFenceBlock;
import net.mcreator.slimeranchermod.block.CuberryTreeFenceGateBlock;
import net.mcreator.slimeranchermod.block.CuberryTreeLogBlock;
import net.mcreator.slimeranchermod.block.CuberryTreePlanksBlock;
import net.mcreator.slimeranchermod.block.CuberryTreePressurePlateBlock;
import net.mcreator.slimeranchermod.block.CuberryTreeSlabBlock;
import net.mcreator.slimeranchermod.block.CuberryTreeStairsBlock;
import net.mcreator.slimeranchermod.block.CuberryTreeWoodBlock;
import net.mcreator.slimeranchermod.block.CypressTrunkBlock;
import net.mcreator.slimeranchermod.block.DarkCraterRockBlock;
import net.mcreator.slimeranchermod.block.DeepslateRadiantOreBlock;
import net.mcreator.slimeranchermod.block.DropflowerBlock;
import net.mcreator.slimeranchermod.block.DryCrystalBlock;
import net.mcreator.slimeranchermod.block.DryReefOrangeSandBlock;
import net.mcreator.slimeranchermod.block.DryReefYellowSandBlock;
import net.mcreator.slimeranchermod.block.EmeraldCypressBlock;
import net.mcreator.slimeranchermod.block.ExcavationLightBlock;
import net.mcreator.slimeranchermod.block.ExcavationLightGroupBlock;
import net.mcreator.slimeranchermod.block.ExtractorPumpBlock;
import net.mcreator.slimeranchermod.block.FallCornBlock;
import net.mcreator.slimeranchermod.block.FireFlowerBlock;
import net.mcreator.slimeranchermod.block.GlowStickBlock;
import net.mcreator.slimeranchermod.block.GlowStickGroupBlock;
import net.mcreator.slimeranchermod.block.GoldTwistedTreeLeavesBlock;
import net.mcreator.slimeranchermod.block.GoldpetalFlowersBlock;
import net.mcreator.slimeranchermod.block.GrayCorallColumnBlock;
import net.mcreator.slimeranchermod.block.GreenPolaricherryLeavesBlock;
import net.mcreator.slimeranchermod.block.GreyCraterRockBlock;
import net.mcreator.slimeranchermod.block.GreyLabirinthGeyserBlock;
import net.mcreator.slimeranchermod.block.GreyLabirinthGutterRailBlock;
import net.mcreator.slimeranchermod.block.GridBlock;
import net.mcreator.slimeranchermod.block.HappySlimeStatueBlock;
import net.mcreator.slimeranchermod.block.HeartBeetCropStage1Block;
import net.mcreator.slimeranchermod.block.HeartBeetCropStage2Block;
import net.mcreator.slimeranchermod.block.HexaformationBlock;
import net.mcreator.slimeranchermod.block.HoneySlimeStatueBlock;
import net.mcreator.slimeranchermod.block.HunterSlimeStatueBlock;
import net.mcreator.slimeranchermod.block.IceTreeButtonBlock;
import net.mcreator.slimeranchermod.block.IceTreeFenceBlock;
import net.mcreator.slimeranchermod.block.IceTreeFenceGateBlock;
import net.mcreator.slimeranchermod.block.IceTreeLeavesBlock;
import net.mcreator.slimeranchermod.block.IceTreeLogBlock;
import net.mcreator.slimeranchermod.block.IceTreePlanksBlock;
import net.mcreator.slimeranchermod.block.IceTreePressurePlateBlock;
import net.mcreator.slimeranchermod.block.IceTreeSlabBlock;
import net.mcreator.slimeranchermod.block.IceTreeStairsBlock;
import net.mcreator.slimeranchermod.block.IceTreeWoodBlock;
import net.mcreator.slimeranchermod.block.IndigoCorallColumnBlock;
import net.mcreator.slimeranchermod.block.IndigoMushroomBlock;
import net.mcreator.slimeranchermod.block.IndigoMushroomsBlock;
import net.mcreator.slimeranchermod.block.IndigoQuarryDirtBlock;
import net.mcreator.slimeranchermod.block.KompotikIvunSlimeInBottleBlock;
import net.mcreator.slimeranchermod.block.MiddleCorallPillarBlock;
import net.mcreator.slimeranchermod.block.MintMangoLeavesBlock;
import net.mcreator.slimeranchermod.block.MintMangoTreeButtonBlock;
import net.mcreator.slimeranchermod.block.MintMangoTreeFenceBlock;
import net.mcreator.slimeranchermod.block.MintMangoTreeFenceGateBlock;
import net.mcreator.slimeranchermod.block.MintMangoTreeLogBlock;
import net.mcreator.slimeranchermod.block.MintMangoTreePlanksBlock;
import net.mcreator.slimeranchermod.block.MintMangoTreePressurePlateBlock;
import net.mcreator.slimeranchermod.block.MintMangoTreeSlabBlock;
import net.mcreator.slimeranchermod.block.MintMangoTreeStairsBlock;
import net.mcreator.slimeranchermod.block.MintMangoTreeWoodBlock;
import net.mcreator.slimeranchermod.block.NestBasicBlock;
import net.mcreator.slimeranchermod.block.NestBriarBlock;
import net.mcreator.slimeranchermod.block.NestCandiedBlock;
import net.mcreator.slimeranchermod.block.NestInkBlock;
import net.mcreator.slimeranchermod.block.NestPaintedBlock;
import net.mcreator.slimeranchermod.block.NestSeaBlock;
import net.mcreator.slimeranchermod.block.NestStonyBlock;
import net.mcreator.slimeranchermod.block.NestThundercluckBlock;
import net.mcreator.slimeranchermod.block.NimbleNeedleTreeButtonBlock;
import net.mcreator.slimeranchermod.block.NimbleNeedleTreeFenceBlock;
import net.mcreator.slimeranchermod.block.NimbleNeedleTreeFenceGateBlock;
import net.mcreator.slimeranchermod.block.NimbleNeedleTreeLeavesBlock;
import net.mcreator.slimeranchermod.block.NimbleNeedleTreeLogBlock;
import net.mcreator.slimeranchermod.block.NimbleNeedleTreePlanksBlock;
import net.mcreator.slimeranchermod.block.NimbleNeedleTreePressurePlateBlock;
import net.mcreator.slimeranchermod.block.NimbleNeedleTreeSlabBlock;
import net.mcreator.slimeranchermod.block.NimbleNeedleTreeStairsBlock;
import net.mcreator.slimeranchermod.block.NimbleNeedleTreeWoodBlock;
import net.mcreator.slimeranchermod.block.OchrePoppiesBlock;
import net.mcreator.slimeranchermod.block.OverjoyedSlimeStatueBlock;
import net.mcreator.slimeranchermod.block.PeachCorallColumnBlock;
import net.mcreator.slimeranchermod.block.PerplexedSlimeStatueBlock;
import net.mcreator.slimeranchermod.block.PetrifiedRingtailSlimeBlock;
import net.mcreator.slimeranchermod.block.PhaseLemonLeavesBlock;
import net.mcreator.slimeranchermod.block.PhaseLemonTreeButtonBlock;
import net.mcreator.slimeranchermod.block.PhaseLemonTreeFenceBlock;
import net.mcreator.slimeranchermod.block.PhaseLemonTreeFenceGateBlock;
import net.mcreator.slimeranchermod.block.PhaseLemonTreeLogBlock;
import net.mcreator.slimeranchermod.block.PhaseLemonTreePlanksBlock;
import net.mcreator.slimeranchermod.block.PhaseLemonTreePressurePlateBlock;
import net.mcreator.slimeranchermod.block.PhaseLemonTreeSlabBlock;
import net.mcreator.slimeranchermod.block.PhaseLemonTreeStairsBlock;
import net.mcreator.slimeranchermod.block.PhaseLemonTreeWoodBlock;
import net.mcreator.slimeranchermod.block.PhosphorSlimeStatueBlock;
import net.mcreator.slimeranchermod.block.PinkCorallColumnBlock;
import net.mcreator.slimeranchermod.block.PinkCottonFlowersBlock;
import net.mcreator.slimeranchermod.block.PinkPolaricherryLeavesBlock;
import net.mcreator.slimeranchermod.block.PinkSkimeStatueBlock;
import net.mcreator.slimeranchermod.block.PlainrainsBlock;
import net.mcreator.slimeranchermod.block.PogofruitLeavesBlock;
import net.mcreator.slimeranchermod.block.PogofruitTreeButtonBlock;
import net.mcreator.slimeranchermod.block.PogofruitTreeFenceBlock;
import net.mcreator.slimeranchermod.block.PogofruitTreeFenceGateBlock;
import net.mcreator.slimeranchermod.block.PogofruitTreeLogBlock;
import net.mcreator.slimeranchermod.block.PogofruitTreePlanksBlock;
import net.mcreator.slimeranchermod.block.PogofruitTreePressurePlateBlock;
import net.mcreator.slimeranchermod.block.PogofruitTreeSlabBlock;
import net.mcreator.slimeranchermod.block.PogofruitTreeStairsBlock;
import net.mcreator.slimeranchermod.block.PogofruitTreeWoodBlock;
import net.mcreator.slimeranchermod.block.PolaricherryTreeButtonBlock;
import net.mcreator.slimeranchermod.block.PolaricherryTreeFenceBlock;
import net.mcreator.slimeranchermod.block.PolaricherryTreeFenceGateBlock;
import net.mcreator.slimeranchermod.block.PolaricherryTreeLogBlock;
import net.mcreator.slimeranchermod.block.PolaricherryTreePlanksBlock;
import net.mcreator.slimeranchermod.block.PolaricherryTreePressurePlateBlock;
import net.mcreator.slimeranchermod.block.PolaricherryTreeSlabBlock;
import net.mcreator.slimeranchermod.block.PolaricherryTreeStairsBlock;
import net.mcreator.slimeranchermod.block.PolaricherryTreeWoodBlock;
import net.mcreator.slimeranchermod.block.PomegraniteLeavesBlock;
import net.mcreator.slimeranchermod.block.PomegraniteTreeButtonBlock;
import net.mcreator.slimeranchermod.block.PomegraniteTreeFenceBlock;
import net.mcreator.slimeranchermod.block.PomegraniteTreeFenceGateBlock;
import net.mcreator.slimeranchermod.block.PomegraniteTreeLogBlock;
import net.mcreator.slimeranchermod.block.PomegraniteTreePlanksBlock;
import net.mcreator.slimeranchermod.block.PomegraniteTreePressurePlateBlock;
import net.mcreator.slimeranchermod.block.PomegraniteTreeSlabBlock;
import net.mcreator.slimeranchermod.block.PomegraniteTreeStairsBlock;
import net.mcreator.slimeranchermod.block.PomegraniteTreeWoodBlock;
import net.mcreator.slimeranchermod.block.PricklePearLeavesBlock;
import net.mcreator.slimeranchermod.block.PricklePearTreeButtonBlock;
import net.mcreator.slimeranchermod.block.PricklePearTreeFenceBlock;
import net.mcreator.slimeranchermod.block.PricklePearTreeFenceGateBlock;
import net.mcreator.slimeranchermod.block.PricklePearTreeLogBlock;
import net.mcreator.slimeranchermod.block.PricklePearTreePlanksBlock;
import net.mcreator.slimeranchermod.block.PricklePearTreePressurePlateBlock;
import net.mcreator.slimeranchermod.block.PricklePearTreeSlabBlock;
import net.mcreator.slimeranchermod.block.PricklePearTreeStairsBlock;
import net.mcreator.slimeranchermod.block.PricklePearTreeWoodBlock;
import net.mcreator.slimeranchermod.block.PurpleCottonFlowersBlock;
import net.mcreator.slimeranchermod.block.RadSlimeStatueBlock;
import net.mcreator.slimeranchermod.block.RadiantBlockBlock;
import net.mcreator.slimeranchermod.block.RadiantOreBlock;
import net.mcreator.slimeranchermod.block.RainboxFieldsDirtBlock;
import net.mcreator.slimeranchermod.block.RainboxFieldsGrassBlockBlock;
import net.mcreator.slimeranchermod.block.SaberSlimeStatueBlock;
import net.mcreator.slimeranchermod.block.SeagrassBlock;
import net.mcreator.slimeranchermod.block.SeaweedBlock;
import net.mcreator.slimeranchermod.block.ShadowSlimeStatueBlock;
import net.mcreator.slimeranchermod.block.ShortIndigoGrassBlock;
import net.mcreator.slimeranchermod.block.ShortRedGrassBlock;
import net.mcreator.slimeranchermod.block.SkyChamomileBlock;
import net.mcreator.slimeranchermod.block.SlimeWaterBlock;
import net.mcreator.slimeranchermod.block.SloomberSlimeStatueBlock;
import net.mcreator.slimeranchermod.block.SmoothBlueSandstoneBlock;
import net.mcreator.slimeranchermod.block.SmoothBlueSandstoneSlabBlock;
import net.mcreator.slimeranchermod.block.SmoothBlueSandstoneStairsBlock;
import net.mcreator.slimeranchermod.block.SmoothBlueSandstoneWallBlock;
import net.mcreator.slimeranchermod.block.SnowyIceTreeLevaesBlock;
import net.mcreator.slimeranchermod.block.SoftCornFlowersBlock;
import net.mcreator.slimeranchermod.block.SpongeButtonBlock;
import net.mcreator.slimeranchermod.block.SpongeFenceBlock;
import net.mcreator.slimeranchermod.block.SpongeFenceGateBlock;
import net.mcreator.slimeranchermod.block.SpongeLeavesBlock;
import net.mcreator.slimeranchermod.block.SpongeLogBlock;
import net.mcreator.slimeranchermod.block.SpongePlanksBlock;
import net.mcreator.slimeranchermod.block.SpongePressurePlateBlock;
import net.mcreator.slimeranchermod.block.SpongeSlabBlock;
import net.mcreator.slimeranchermod.block.SpongeStairsBlock;
import net.mcreator.slimeranchermod.block.SpongeWoodBlock;
import net.mcreator.slimeranchermod.block.SquareTilesBlock;
import net.mcreator.slimeranchermod.block.SquareTilesWithRoundPatternBlock;
import net.mcreator.slimeranchermod.block.StonyBoomSlimeStatueBlock;
import net.mcreator.slimeranchermod.block.StonyHoneySlimeStatueBlock;
import net.mcreator.slimeranchermod.block.StonyHunterSlimeStatueBlock;
import net.mcreator.slimeranchermod.block.StonyPhosphorSlimeStatueBlock;
import net.mcreator.slimeranchermod.block.StonyPinkStatueSlimeBlock;
import net.mcreator.slimeranchermod.block.StonyRadStatueSlimeBlock;
import net.mcreator.slimeranchermod.block.StonySaberSlimeStatueBlock;
import net.mcreator.slimeranchermod.block.StonyShadowSlimeStatueBlock;
import net.mcreator.slimeranchermod.block.StonySloomberSlimeStatueBlock;
import net.mcreator.slimeranchermod.block.StonyTabbySlimeStatueBlock;
import net.mcreator.slimeranchermod.block.StonyTangleSlimeStatueBlock;
import net.mcreator.slimeranchermod.block.StonyTwinSlimeStatueBlock;
import net.mcreator.slimeranchermod.block.SunburstButtonBlock;
import net.mcreator.slimeranchermod.block.SunburstFenceBlock;
import net.mcreator.slimeranchermod.block.SunburstFenceGateBlock;
import net.mcreator.slimeranchermod.block.SunburstLeavesBlock;
import net.mcreator.slimeranchermod.block.SunburstLogBlock;
import net.mcreator.slimeranchermod.block.SunburstPlanksBlock;
import net.mcreator.slimeranchermod.block.SunburstPressurePlateBlock;
import net.mcreator.slimeranchermod.block.SunburstSlabBlock;
import net.mcreator.slimeranchermod.block.SunburstStairsBlock;
import net.mcreator.slimeranchermod.block.SunburstWoodBlock;
import net.mcreator.slimeranchermod.block.SuperImpassableGallagrammonyFenceBlock;
import net.mcreator.slimeranchermod.block.TabbySlimeStatueBlock;
import net.mcreator.slimeranchermod.block.TallIndigoGrassBlock;
import net.mcreator.slimeranchermod.block.TallRedGrassBlock;
import net.mcreator.slimeranchermod.block.TangleSlimeStatueBlock;
import net.mcreator.slimeranchermod.block.TerrestrialKelpBlock;
import net.mcreator.slimeranchermod.block.TopCorallPillarBlock;
import net.mcreator.slimeranchermod.block.TreasurePodBlock;
import net.mcreator.slimeranchermod.block.TwinSlimeStatueBlock;
import net.mcreator.slimeranchermod.block.WildCorallColumnBlock;
import net.mcreator.slimeranchermod.block.WildFlowerBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The class holds only static state and has no methods. Loading it runs the field initializers top
 * to bottom, which queues every block entry in one pass. Nothing is constructed at load time,
 * because each initializer only stores a supplier. Touching this class early is therefore cheap,
 * but calling get() on any handle before the registry event has bound it throws instead of
 * returning null.
 */
public class SlimeRancherModModBlocks {
	/**
	 * REGISTRY has to stay the first field. Every initializer below calls REGISTRY.register during
	 * static initialization, and Java rejects a forward reference to a static field by its simple
	 * name, so moving this line lower would not compile. The namespace is joined with each id into
	 * a ResourceLocation such as slime_rancher_mod:treasure_pod. It must stay lowercase, and
	 * changing it renames every block in this register at once.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "slime_rancher_mod");
	/**
	 * register records the id and supplier and returns the handle at once; the lambda is not run
	 * here. During the block registry event Forge calls the lambda and binds the result to this
	 * handle, so TREASURE_POD.get() returns that same instance from then on. A second entry with
	 * the id "treasure_pod" would make DeferredRegister throw IllegalArgumentException while this
	 * class loads. An id with characters a ResourceLocation path rejects (anything besides
	 * lowercase letters, digits, underscore, dot, hyphen and slash) throws when the location is
	 * built.
	 */
	public static final RegistryObject<Block> TREASURE_POD = REGISTRY.register("treasure_pod", () -> new TreasurePodBlock());
	/**
	 * The handle is declared as RegistryObject<Block> rather than with the concrete class. Callers
	 * that need methods of SlimeWaterBlock must cast the result of get(); the cast succeeds
	 * because the supplier builds that class. Because get() always returns the one bound instance,
	 * comparing a placed block to SLIME_WATER.get() by identity is enough to recognise it.
	 */
	public static final RegistryObject<Block> SLIME_WATER = REGISTRY.register("slime_water", () -> new SlimeWaterBlock());
	/**
	 * Like every entry, this supplier builds a new FireFlowerBlock each time it is called. The
	 * register calls it only once, so the registry holds one instance; calling the lambda
	 * elsewhere would produce a second, unregistered block.
	 */
	public static final RegistryObject<Block> FIRE_FLOWER = REGISTRY.register("fire_flower", () -> new FireFlowerBlock());
	/**
	 * The field name is the id in upper case. Renaming the field changes nothing in saved worlds.
	 * Editing the string changes the saved id, and worlds that stored "wild_flower" would no
	 * longer resolve it.
	 */
	public static final RegistryObject<Block> WILD_FLOWER = REGISTRY.register("wild_flower", () -> new WildFlowerBlock());
	/**
	 * Starts the sponge family: ten entries in a row for wood, log, planks, leaves, stairs, slab,
	 * fence, fence gate, pressure plate and button. Each one has its own class and its own id. The
	 * same ten-entry layout, with leaves inside the family, comes back below for sunburst, ice
	 * tree and nimble needle.
	 */
	public static final RegistryObject<Block> SPONGE_WOOD = REGISTRY.register("sponge_wood", () -> new SpongeWoodBlock());
	public static final RegistryObject<Block> SPONGE_LOG = REGISTRY.register("sponge_log", () -> new SpongeLogBlock());
	public static final RegistryObject<Block> SPONGE_PLANKS = REGISTRY.register("sponge_planks", () -> new SpongePlanksBlock());
	public static final RegistryObject<Block> SPONGE_LEAVES = REGISTRY.register("sponge_leaves", () -> new SpongeLeavesBlock());
	/**
	 * Stairs, slab, fence, fence gate, pressure plate and button are each a separate registry key.
	 * The register sees "sponge_stairs" and "sponge_slab" as unrelated strings, so the shared
	 * "sponge_" prefix groups nothing by itself. Any code that treats them as one family has to
	 * list the handles explicitly.
	 */
	public static final RegistryObject<Block> SPONGE_STAIRS = REGISTRY.register("sponge_stairs", () -> new SpongeStairsBlock());
	public static final RegistryObject<Block> SPONGE_SLAB = REGISTRY.register("sponge_slab", () -> new SpongeSlabBlock());
	public static final RegistryObject<Block> SPONGE_FENCE = REGISTRY.register("sponge_fence", () -> new SpongeFenceBlock());
	public static final RegistryObject<Block> SPONGE_FENCE_GATE = REGISTRY.register("sponge_fence_gate", () -> new SpongeFenceGateBlock());
	public static final RegistryObject<Block> SPONGE_PRESSURE_PLATE = REGISTRY.register("sponge_pressure_plate", () -> new SpongePressurePlateBlock());
	public static final RegistryObject<Block> SPONGE_BUTTON = REGISTRY.register("sponge_button", () -> new SpongeButtonBlock());
	/**
	 * The id and the class name differ here: "coral_grass" builds ShortRedGrassBlock. Lookups by
	 * name, and everything keyed by the id, use "coral_grass". Someone searching the code for the
	 * id will not find it in the class name, and renaming the class leaves saved data untouched.
	 */
	public static final RegistryObject<Block> CORAL_GRASS = REGISTRY.register("coral_grass", () -> new ShortRedGrassBlock());
	/**
	 * Same split as the entry above: the id "tall_coral_grass" is bound to TallRedGrassBlock. The
	 * short and tall grasses are two unrelated registry keys, so turning one into the other means
	 * placing the other handle's block.
	 */
	public static final RegistryObject<Block> TALL_CORAL_GRASS = REGISTRY.register("tall_coral_grass", () -> new TallRedGrassBlock());
	/**
	 * Both mint grass ids build Indigo-named classes, ShortIndigoGrassBlock here and
	 * TallIndigoGrassBlock on the next entry. The indigo_mushrooms and indigo_mushroom entries
	 * just after bind classes whose names match their ids. Keep these two groups apart when
	 * renaming or searching.
	 */
	public static final RegistryObject<Block> SHORT_MINT_GRASS = REGISTRY.register("short_mint_grass", () -> new ShortIndigoGrassBlock());
	public static final RegistryObject<Block> TALL_MINT_GRASS = REGISTRY.register("tall_mint_grass", () -> new TallIndigoGrassBlock());
	/**
	 * These two ids differ only by a trailing "s" and are separate keys with separate classes. A
	 * typo that adds or drops the "s" in a lookup by name does not fail; it quietly returns the
	 * other block.
	 */
	public static final RegistryObject<Block> INDIGO_MUSHROOMS = REGISTRY.register("indigo_mushrooms", () -> new IndigoMushroomsBlock());
	public static final RegistryObject<Block> INDIGO_MUSHROOM = REGISTRY.register("indigo_mushroom", () -> new IndigoMushroomBlock());
	/**
	 * "terrestrial_kelp" lives in this mod's namespace, so it is a different key from any kelp
	 * under another namespace, and the register treats it as unrelated to them.
	 */
	public static final RegistryObject<Block> TERRESTRIAL_KELP = REGISTRY.register("terrestrial_kelp", () -> new TerrestrialKelpBlock());
	/**
	 * The coral column colours are registered one after another. GRID sits between the wild and
	 * gray columns. DeferredRegister registers entries in declaration order, so moving a line only
	 * changes the order in which these blocks are added, not their ids or their handles.
	 */
	public static final RegistryObject<Block> PINK_CORALL_COLUMN = REGISTRY.register("pink_corall_column", () -> new PinkCorallColumnBlock());
	public static final RegistryObject<Block> BLUE_CORALL_COLUMN = REGISTRY.register("blue_corall_column", () -> new BlueCorallColumnBlock());
	public static final RegistryObject<Block> INDIGO_CORALL_COLUMN = REGISTRY.register("indigo_corall_column", () -> new IndigoCorallColumnBlock());
	public static final RegistryObject<Block> PEACH_CORALL_COLUMN = REGISTRY.register("peach_corall_column", () -> new PeachCorallColumnBlock());
	public static final RegistryObject<Block> WILD_CORALL_COLUMN = REGISTRY.register("wild_corall_column", () -> new WildCorallColumnBlock());
	/**
	 * "grid" is a short, generic id, but the full key is slime_rancher_mod:grid. Another mod can
	 * use the same short id without clashing, because the namespace keeps the two keys apart.
	 */
	public static final RegistryObject<Block> GRID = REGISTRY.register("grid", () -> new GridBlock());
	public static final RegistryObject<Block> GRAY_CORALL_COLUMN = REGISTRY.register("gray_corall_column", () -> new GrayCorallColumnBlock());
	/**
	 * Starts the smooth blue sandstone set: base, stairs, slab and wall. The plain blue sandstone
	 * set that follows adds two patterned variants, circles and ripply, before its own stairs,
	 * slab and wall. The smooth and plain shapes are distinct ids, so a recipe or lookup has to
	 * name the exact variant.
	 */
	public static final RegistryObject<Block> SMOOTH_BLUE_SANDSTONE = REGISTRY.register("smooth_blue_sandstone", () -> new SmoothBlueSandstoneBlock());
	public static final RegistryObject<Block> SMOOTH_BLUE_SANDSTONE_STAIRS = REGISTRY.register("smooth_blue_sandstone_stairs", () -> new SmoothBlueSandstoneStairsBlock());
	public static final RegistryObject<Block> SMOOTH_BLUE_SANDSTONE_SLAB = REGISTRY.register("smooth_blue_sandstone_slab", () -> new SmoothBlueSandstoneSlabBlock());
	public static final RegistryObject<Block> SMOOTH_BLUE_SANDSTONE_WALL = REGISTRY.register("smooth_blue_sandstone_wall", () -> new SmoothBlueSandstoneWallBlock());
	public static final RegistryObject<Block> BLUE_SANDSTONE = REGISTRY.register("blue_sandstone", () -> new BlueSandstoneBlock());
	/**
	 * The patterned sandstones are full blocks with their own ids. Pattern is not a state of
	 * BLUE_SANDSTONE, so swapping pattern in the world means placing a different block.
	 */
	public static final RegistryObject<Block> BLUE_SANDSTONE_CIRCLES = REGISTRY.register("blue_sandstone_circles", () -> new BlueSandstoneCirclesBlock());
	public static final RegistryObject<Block> BLUE_SANDSTONE_RIPPLY = REGISTRY.register("blue_sandstone_ripply", () -> new BlueSandstoneRipplyBlock());
	public static final RegistryObject<Block> BLUE_SANDSTONE_STAIRS = REGISTRY.register("blue_sandstone_stairs", () -> new BlueSandstoneStairsBlock());
	public static final RegistryObject<Block> BLUE_SANDSTONE_SLAB = REGISTRY.register("blue_sandstone_slab", () -> new BlueSandstoneSlabBlock());
	public static final RegistryObject<Block> BLUE_SANDSTONE_WALL = REGISTRY.register("blue_sandstone_wall", () -> new BlueSandstoneWallBlock());
	/**
	 * The two sand entries reuse the circle and ripply pattern words, but with "sand" last and no
	 * "sandstone". They are separate keys from the sandstone variants above.
	 */
	public static final RegistryObject<Block> BLUE_CIRCLE_SAND = REGISTRY.register("blue_circle_sand", () -> new BlueCircleSandBlock());
	public static final RegistryObject<Block> BLUE_RIPPLY_SAND = REGISTRY.register("blue_ripply_sand", () -> new BlueRipplySandBlock());
	/**
	 * The sunburst family repeats the ten-entry layout of the sponge set, with leaves inside the
	 * family. Its id order (wood, log, planks, leaves, stairs, slab, fence, fence gate, pressure
	 * plate, button) matches the sponge set line for line.
	 */
	public static final RegistryObject<Block> SUNBURST_WOOD = REGISTRY.register("sunburst_wood", () -> new SunburstWoodBlock());
	public static final RegistryObject<Block> SUNBURST_LOG = REGISTRY.register("sunburst_log", () -> new SunburstLogBlock());
	public static final RegistryObject<Block> SUNBURST_PLANKS = REGISTRY.register("sunburst_planks", () -> new SunburstPlanksBlock());
	public static final RegistryObject<Block> SUNBURST_LEAVES = REGISTRY.register("sunburst_leaves", () -> new SunburstLeavesBlock());
	public static final RegistryObject<Block> SUNBURST_STAIRS = REGISTRY.register("sunburst_stairs", () -> new SunburstStairsBlock());
	public static final RegistryObject<Block> SUNBURST_SLAB = REGISTRY.register("sunburst_slab", () -> new SunburstSlabBlock());
	public static final RegistryObject<Block> SUNBURST_FENCE = REGISTRY.register("sunburst_fence", () -> new SunburstFenceBlock());
	public static final RegistryObject<Block> SUNBURST_FENCE_GATE = REGISTRY.register("sunburst_fence_gate", () -> new SunburstFenceGateBlock());
	public static final RegistryObject<Block> SUNBURST_PRESSURE_PLATE = REGISTRY.register("sunburst_pressure_plate", () -> new SunburstPressurePlateBlock());
	public static final RegistryObject<Block> SUNBURST_BUTTON = REGISTRY.register("sunburst_button", () -> new SunburstButtonBlock());
	/**
	 * Stage 1 and stage 2 are two separate ids. Any code that moves this crop from one stage to
	 * the next has to place the other entry's block. Keep both ids registered, because a saved
	 * world may hold either stage.
	 */
	public static final RegistryObject<Block> HEART_BEET_CROP_STAGE_1 = REGISTRY.register("heart_beet_crop_stage_1", () -> new HeartBeetCropStage1Block());
	public static final RegistryObject<Block> HEART_BEET_CROP_STAGE_2 = REGISTRY.register("heart_beet_crop_stage_2", () -> new HeartBeetCropStage2Block());
	/**
	 * "hexaformation" stands alone. The three crater rocks after it differ only by colour word,
	 * and each is its own block rather than a variant state of one rock.
	 */
	public static final RegistryObject<Block> HEXAFORMATION = REGISTRY.register("hexaformation", () -> new HexaformationBlock());
	public static final RegistryObject<Block> GREY_CRATER_ROCK = REGISTRY.register("grey_crater_rock", () -> new GreyCraterRockBlock());
	public static final RegistryObject<Block> DARK_CRATER_ROCK = REGISTRY.register("dark_crater_rock", () -> new DarkCraterRockBlock());
	public static final RegistryObject<Block> BROWN_CRATER_ROCK = REGISTRY.register("brown_crater_rock", () -> new BrownCraterRockBlock());
	/**
	 * The id is used as it stands. Like every entry, it maps one string to one freshly built block
	 * class instance when the registry event runs.
	 */
	public static final RegistryObject<Block> KOMPOTIK_IVUN_SLIME_IN_BOTTLE = REGISTRY.register("kompotik_ivun_slime_in_bottle", () -> new KompotikIvunSlimeInBottleBlock());
	/**
	 * The single excavation light and the group are two ids, and the glow stick and glow stick
	 * group after them follow the same single/group split. Code that places one or the other must
	 * choose the handle explicitly.
	 */
	public static final RegistryObject<Block> EXCAVATION_LIGHT = REGISTRY.register("excavation_light", () -> new ExcavationLightBlock());
	public static final RegistryObject<Block> EXCAVATION_LIGHT_GROUP = REGISTRY.register("excavation_light_group", () -> new ExcavationLightGroupBlock());
	public static final RegistryObject<Block> GLOW_STICK = REGISTRY.register("glow_stick", () -> new GlowStickBlock());
	public static final RegistryObject<Block> GLOW_STICK_GROUP = REGISTRY.register("glow_stick_group", () -> new GlowStickGroupBlock());
	/**
	 * Starts eight leaves entries for seven families: mint mango, prickle pear, pomegranite, phase
	 * lemon, pogofruit, two polaricherry colours, and cuberry. Their wood sets below have nine
	 * entries each and no leaves of their own. These leaves ids leave out "tree"
	 * (mint_mango_leaves, not mint_mango_tree_leaves), so building a leaves id from a family's
	 * "_tree_" prefix gives an id that is not registered.
	 */
	public static final RegistryObject<Block> MINT_MANGO_LEAVES = REGISTRY.register("mint_mango_leaves", () -> new MintMangoLeavesBlock());
	public static final RegistryObject<Block> PRICKLE_PEAR_LEAVES = REGISTRY.register("prickle_pear_leaves", () -> new PricklePearLeavesBlock());
	public static final RegistryObject<Block> POMEGRANITE_LEAVES = REGISTRY.register("pomegranite_leaves", () -> new PomegraniteLeavesBlock());
	public static final RegistryObject<Block> PHASE_LEMON_LEAVES = REGISTRY.register("phase_lemon_leaves", () -> new PhaseLemonLeavesBlock());
	public static final RegistryObject<Block> POGOFRUIT_LEAVES = REGISTRY.register("pogofruit_leaves", () -> new PogofruitLeavesBlock());
	/**
	 * Polaricherry has two leaves ids, pink and green, and no plain "polaricherry_leaves". A
	 * lookup of that plain id finds no block from this register.
	 */
	public static final RegistryObject<Block> PINK_POLARICHERRY_LEAVES = REGISTRY.register("pink_polaricherry_leaves", () -> new PinkPolaricherryLeavesBlock());
	public static final RegistryObject<Block> GREEN_POLARICHERRY_LEAVES = REGISTRY.register("green_polaricherry_leaves", () -> new GreenPolaricherryLeavesBlock());
	public static final RegistryObject<Block> CUBERRY_LEAVES = REGISTRY.register("cuberry_leaves", () -> new CuberryLeavesBlock());
	/**
	 * Starts the mint mango wood set. It has nine entries in the order wood, log, planks, stairs,
	 * slab, fence, fence gate, pressure plate, button, each with an id of the form
	 * mint_mango_tree_<shape>. The leaves for this family are the separate mint_mango_leaves entry
	 * above.
	 */
	public static final RegistryObject<Block> MINT_MANGO_TREE_WOOD = REGISTRY.register("mint_mango_tree_wood", () -> new MintMangoTreeWoodBlock());
	public static final RegistryObject<Block> MINT_MANGO_TREE_LOG = REGISTRY.register("mint_mango_tree_log", () -> new MintMangoTreeLogBlock());
	public static final RegistryObject<Block> MINT_MANGO_TREE_PLANKS = REGISTRY.register("mint_mango_tree_planks", () -> new MintMangoTreePlanksBlock());
	public static final RegistryObject<Block> MINT_MANGO_TREE_STAIRS = REGISTRY.register("mint_mango_tree_stairs", () -> new MintMangoTreeStairsBlock());
	public static final RegistryObject<Block> MINT_MANGO_TREE_SLAB = REGISTRY.register("mint_mango_tree_slab", () -> new MintMangoTreeSlabBlock());
	public static final RegistryObject<Block> MINT_MANGO_TREE_FENCE = REGISTRY.register("mint_mango_tree_fence", () -> new MintMangoTreeFenceBlock());
	/**
	 * The fence gate id has two words after the family prefix ("fence_gate"). Splitting these ids
	 * on the last underscore to find the shape gives "gate", not "fence_gate".
	 */
	public static final RegistryObject<Block> MINT_MANGO_TREE_FENCE_GATE = REGISTRY.register("mint_mango_tree_fence_gate", () -> new MintMangoTreeFenceGateBlock());
	public static final RegistryObject<Block> MINT_MANGO_TREE_PRESSURE_PLATE = REGISTRY.register("mint_mango_tree_pressure_plate", () -> new MintMangoTreePressurePlateBlock());
	public static final RegistryObject<Block> MINT_MANGO_TREE_BUTTON = REGISTRY.register("mint_mango_tree_button", () -> new MintMangoTreeButtonBlock());
	/**
	 * The prickle pear wood set has the same nine-entry order as the mint mango set. Its leaves
	 * are the prickle_pear_leaves entry above.
	 */
	public static final RegistryObject<Block> PRICKLE_PEAR_TREE_WOOD = REGISTRY.register("prickle_pear_tree_wood", () -> new PricklePearTreeWoodBlock());
	public static final RegistryObject<Block> PRICKLE_PEAR_TREE_LOG = REGISTRY.register("prickle_pear_tree_log", () -> new PricklePearTreeLogBlock());
	public static final RegistryObject<Block> PRICKLE_PEAR_TREE_PLANKS = REGISTRY.register("prickle_pear_tree_planks", () -> new PricklePearTreePlanksBlock());
	public static final RegistryObject<Block> PRICKLE_PEAR_TREE_STAIRS = REGISTRY.register("prickle_pear_tree_stairs", () -> new PricklePearTreeStairsBlock());
	public static final RegistryObject<Block> PRICKLE_PEAR_TREE_SLAB = REGISTRY.register("prickle_pear_tree_slab", () -> new PricklePearTreeSlabBlock());
	public static final RegistryObject<Block> PRICKLE_PEAR_TREE_FENCE = REGISTRY.register("prickle_pear_tree_fence", () -> new PricklePearTreeFenceBlock());
	public static final RegistryObject<Block> PRICKLE_PEAR_TREE_FENCE_GATE = REGISTRY.register("prickle_pear_tree_fence_gate", () -> new PricklePearTreeFenceGateBlock());
	public static final RegistryObject<Block> PRICKLE_PEAR_TREE_PRESSURE_PLATE = REGISTRY.register("prickle_pear_tree_pressure_plate", () -> new PricklePearTreePressurePlateBlock());
	public static final RegistryObject<Block> PRICKLE_PEAR_TREE_BUTTON = REGISTRY.register("prickle_pear_tree_button", () -> new PricklePearTreeButtonBlock());
	/**
	 * The pomegranite wood set uses that exact spelling in every id. Its leaves entry spells it
	 * the same way, so all ten pomegranite ids share the prefix "pomegranite".
	 */
	public static final RegistryObject<Block> POMEGRANITE_TREE_WOOD = REGISTRY.register("pomegranite_tree_wood", () -> new PomegraniteTreeWoodBlock());
	public static final RegistryObject<Block> POMEGRANITE_TREE_LOG = REGISTRY.register("pomegranite_tree_log", () -> new PomegraniteTreeLogBlock());
	public static final RegistryObject<Block> POMEGRANITE_TREE_PLANKS = REGISTRY.register("pomegranite_tree_planks", () -> new PomegraniteTreePlanksBlock());
	public static final RegistryObject<Block> POMEGRANITE_TREE_STAIRS = REGISTRY.register("pomegranite_tree_stairs", () -> new PomegraniteTreeStairsBlock());
	public static final RegistryObject<Block> POMEGRANITE_TREE_SLAB = REGISTRY.register("pomegranite_tree_slab", () -> new PomegraniteTreeSlabBlock());
	public static final RegistryObject<Block> POMEGRANITE_TREE_FENCE = REGISTRY.register("pomegranite_tree_fence", () -> new PomegraniteTreeFenceBlock());
	public static final RegistryObject<Block> POMEGRANITE_TREE_FENCE_GATE = REGISTRY.register("pomegranite_tree_fence_gate", () -> new PomegraniteTreeFenceGateBlock());
	public static final RegistryObject<Block> POMEGRANITE_TREE_PRESSURE_PLATE = REGISTRY.register("pomegranite_tree_pressure_plate", () -> new PomegraniteTreePressurePlateBlock());
	public static final RegistryObject<Block> POMEGRANITE_TREE_BUTTON = REGISTRY.register("pomegranite_tree_button", () -> new PomegraniteTreeButtonBlock());
	/**
	 * The pogofruit wood set has the same nine-entry layout. The family name is a single word, so
	 * its ids have one fewer underscore than the two-word families, for example pogofruit_tree_log
	 * against mint_mango_tree_log.
	 */
	public static final RegistryObject<Block> POGOFRUIT_TREE_WOOD = REGISTRY.register("pogofruit_tree_wood", () -> new PogofruitTreeWoodBlock());
	public static final RegistryObject<Block> POGOFRUIT_TREE_LOG = REGISTRY.register("pogofruit_tree_log", () -> new PogofruitTreeLogBlock());
	public static final RegistryObject<Block> POGOFRUIT_TREE_PLANKS = REGISTRY.register("pogofruit_tree_planks", () -> new PogofruitTreePlanksBlock());
	public static final RegistryObject<Block> POGOFRUIT_TREE_STAIRS = REGISTRY.register("pogofruit_tree_stairs", () -> new PogofruitTreeStairsBlock());
	public static final RegistryObject<Block> POGOFRUIT_TREE_SLAB = REGISTRY.register("pogofruit_tree_slab", () -> new PogofruitTreeSlabBlock());
	public static final RegistryObject<Block> POGOFRUIT_TREE_FENCE = REGISTRY.register("pogofruit_tree_fence", () -> new PogofruitTreeFenceBlock());
	public static final RegistryObject<Block> POGOFRUIT_TREE_FENCE_GATE = REGISTRY.register("pogofruit_tree_fence_gate", () -> new PogofruitTreeFenceGateBlock());
	public static final RegistryObject<Block> POGOFRUIT_TREE_PRESSURE_PLATE = REGISTRY.register("pogofruit_tree_pressure_plate", () -> new PogofruitTreePressurePlateBlock());
	public static final RegistryObject<Block> POGOFRUIT_TREE_BUTTON = REGISTRY.register("pogofruit_tree_button", () -> new PogofruitTreeButtonBlock());
	/**
	 * The polaricherry wood set has one set of planks, logs and wood, while its leaves come in two
	 * colours. Nothing in the register links either leaves entry to these ids; they are related
	 * only by their names.
	 */
	public static final RegistryObject<Block> POLARICHERRY_TREE_WOOD = REGISTRY.register("polaricherry_tree_wood", () -> new PolaricherryTreeWoodBlock());
	public static final RegistryObject<Block> POLARICHERRY_TREE_LOG = REGISTRY.register("polaricherry_tree_log", () -> new PolaricherryTreeLogBlock());
	public static final RegistryObject<Block> POLARICHERRY_TREE_PLANKS = REGISTRY.register("polaricherry_tree_planks", () -> new PolaricherryTreePlanksBlock());
	public static final RegistryObject<Block> POLARICHERRY_TREE_STAIRS = REGISTRY.register("polaricherry_tree_stairs", () -> new PolaricherryTreeStairsBlock());
	public static final RegistryObject<Block> POLARICHERRY_TREE_SLAB = REGISTRY.register("polaricherry_tree_slab", () -> new PolaricherryTreeSlabBlock());
	public static final RegistryObject<Block> POLARICHERRY_TREE_FENCE = REGISTRY.register("polaricherry_tree_fence", () -> new PolaricherryTreeFenceBlock());
	public static final RegistryObject<Block> POLARICHERRY_TREE_FENCE_GATE = REGISTRY.register("polaricherry_tree_fence_gate", () -> new PolaricherryTreeFenceGateBlock());
	public static final RegistryObject<Block> POLARICHERRY_TREE_PRESSURE_PLATE = REGISTRY.register("polaricherry_tree_pressure_plate", () -> new PolaricherryTreePressurePlateBlock());
	public static final RegistryObject<Block> POLARICHERRY_TREE_BUTTON = REGISTRY.register("polaricherry_tree_button", () -> new PolaricherryTreeButtonBlock());
	/**
	 * The cuberry wood set has the same nine entries. Its leaves are cuberry_leaves above,
	 * registered with the other leaves rather than next to this set.
	 */
	public static final RegistryObject<Block> CUBERRY_TREE_WOOD = REGISTRY.register("cuberry_tree_wood", () -> new CuberryTreeWoodBlock());
	public static final RegistryObject<Block> CUBERRY_TREE_LOG = REGISTRY.register("cuberry_tree_log", () -> new CuberryTreeLogBlock());
	public static final RegistryObject<Block> CUBERRY_TREE_PLANKS = REGISTRY.register("cuberry_tree_planks", () -> new CuberryTreePlanksBlock());
	public static final RegistryObject<Block> CUBERRY_TREE_STAIRS = REGISTRY.register("cuberry_tree_stairs", () -> new CuberryTreeStairsBlock());
	public static final RegistryObject<Block> CUBERRY_TREE_SLAB = REGISTRY.register("cuberry_tree_slab", () -> new CuberryTreeSlabBlock());
	public static final RegistryObject<Block> CUBERRY_TREE_FENCE = REGISTRY.register("cuberry_tree_fence", () -> new CuberryTreeFenceBlock());
	public static final RegistryObject<Block> CUBERRY_TREE_FENCE_GATE = REGISTRY.register("cuberry_tree_fence_gate", () -> new CuberryTreeFenceGateBlock());
	public static final RegistryObject<Block> CUBERRY_TREE_PRESSURE_PLATE = REGISTRY.register("cuberry_tree_pressure_plate", () -> new CuberryTreePressurePlateBlock());
	public static final RegistryObject<Block> CUBERRY_TREE_BUTTON = REGISTRY.register("cuberry_tree_button", () -> new CuberryTreeButtonBlock());
	/**
	 * The phase lemon wood set is the last of the nine-entry families. Its leaves entry,
	 * phase_lemon_leaves, also sits in the leaves group above.
	 */
	public static final RegistryObject<Block> PHASE_LEMON_TREE_WOOD = REGISTRY.register("phase_lemon_tree_wood", () -> new PhaseLemonTreeWoodBlock());
	public static final RegistryObject<Block> PHASE_LEMON_TREE_LOG = REGISTRY.register("phase_lemon_tree_log", () -> new PhaseLemonTreeLogBlock());
	public static final RegistryObject<Block> PHASE_LEMON_TREE_PLANKS = REGISTRY.register("phase_lemon_tree_planks", () -> new PhaseLemonTreePlanksBlock());
	public static final RegistryObject<Block> PHASE_LEMON_TREE_STAIRS = REGISTRY.register("phase_lemon_tree_stairs", () -> new PhaseLemonTreeStairsBlock());
	public static final RegistryObject<Block> PHASE_LEMON_TREE_SLAB = REGISTRY.register("phase_lemon_tree_slab", () -> new PhaseLemonTreeSlabBlock());
	public static final RegistryObject<Block> PHASE_LEMON_TREE_FENCE = REGISTRY.register("phase_lemon_tree_fence", () -> new PhaseLemonTreeFenceBlock());
	public static final RegistryObject<Block> PHASE_LEMON_TREE_FENCE_GATE = REGISTRY.register("phase_lemon_tree_fence_gate", () -> new PhaseLemonTreeFenceGateBlock());
	public static final RegistryObject<Block> PHASE_LEMON_TREE_PRESSURE_PLATE = REGISTRY.register("phase_lemon_tree_pressure_plate", () -> new PhaseLemonTreePressurePlateBlock());
	public static final RegistryObject<Block> PHASE_LEMON_TREE_BUTTON = REGISTRY.register("phase_lemon_tree_button", () -> new PhaseLemonTreeButtonBlock());
	/**
	 * Starts seven nest ids that share the "nest_" prefix. nest_ink and blooming_nest are
	 * registered much further down, and blooming_nest does not use that prefix. Code that picks
	 * nests by matching "nest_" at the start of an id will miss it.
	 */
	public static final RegistryObject<Block> NEST_BASIC = REGISTRY.register("nest_basic", () -> new NestBasicBlock());
	public static final RegistryObject<Block> NEST_SEA = REGISTRY.register("nest_sea", () -> new NestSeaBlock());
	public static final RegistryObject<Block> NEST_STONY = REGISTRY.register("nest_stony", () -> new NestStonyBlock());
	public static final RegistryObject<Block> NEST_BRIAR = REGISTRY.register("nest_briar", () -> new NestBriarBlock());
	/**
	 * Each nest kind is its own block class and id. A nest's kind is fixed by which handle placed
	 * it, not by a state that can change on the same block.
	 */
	public static final RegistryObject<Block> NEST_THUNDERCLUCK = REGISTRY.register("nest_thundercluck", () -> new NestThundercluckBlock());
	public static final RegistryObject<Block> NEST_PAINTED = REGISTRY.register("nest_painted", () -> new NestPaintedBlock());
	public static final RegistryObject<Block> NEST_CANDIED = REGISTRY.register("nest_candied", () -> new NestCandiedBlock());
	/**
	 * Starts a run of flower and plant ids. cotton_flowers comes first, while pink_cotton_flowers
	 * and purple_cotton_flowers come several entries later, so the three cotton colours are not
	 * next to each other in registration order.
	 */
	public static final RegistryObject<Block> AURORA_FLOWERS = REGISTRY.register("aurora_flowers", () -> new AuroraFlowersBlock());
	public static final RegistryObject<Block> COTTON_FLOWERS = REGISTRY.register("cotton_flowers", () -> new CottonFlowersBlock());
	public static final RegistryObject<Block> GOLDPETAL_FLOWERS = REGISTRY.register("goldpetal_flowers", () -> new GoldpetalFlowersBlock());
	public static final RegistryObject<Block> PLAINRAINS = REGISTRY.register("plainrains", () -> new PlainrainsBlock());
	public static final RegistryObject<Block> OCHRE_POPPIES = REGISTRY.register("ochre_poppies", () -> new OchrePoppiesBlock());
	public static final RegistryObject<Block> SKY_CHAMOMILE = REGISTRY.register("sky_chamomile", () -> new SkyChamomileBlock());
	/**
	 * fall_corn and big_fall_corn, four entries further on, are two independent ids. Growing or
	 * swapping between them means placing the other block.
	 */
	public static final RegistryObject<Block> FALL_CORN = REGISTRY.register("fall_corn", () -> new FallCornBlock());
	public static final RegistryObject<Block> PINK_COTTON_FLOWERS = REGISTRY.register("pink_cotton_flowers", () -> new PinkCottonFlowersBlock());
	public static final RegistryObject<Block> PURPLE_COTTON_FLOWERS = REGISTRY.register("purple_cotton_flowers", () -> new PurpleCottonFlowersBlock());
	public static final RegistryObject<Block> ASH_BLOOMS = REGISTRY.register("ash_blooms", () -> new AshBloomsBlock());
	public static final RegistryObject<Block> BIG_FALL_CORN = REGISTRY.register("big_fall_corn", () -> new BigFallCornBlock());
	public static final RegistryObject<Block> SOFT_CORN_FLOWERS = REGISTRY.register("soft_corn_flowers", () -> new SoftCornFlowersBlock());
	/**
	 * The longest id in the register. ResourceLocation paths have no length rule that this breaks,
	 * and the upper-case field name mirrors it exactly.
	 */
	public static final RegistryObject<Block> SUPER_IMPASSABLE_GALLAGRAMMONY_FENCE = REGISTRY.register("super_impassable_gallagrammony_fence", () -> new SuperImpassableGallagrammonyFenceBlock());
	/**
	 * The coral pillar is three blocks, top, middle and bottom, each with its own id. The register
	 * knows nothing of stacking, so how they line up depends only on where each one is placed.
	 */
	public static final RegistryObject<Block> TOP_CORALL_PILLAR = REGISTRY.register("top_corall_pillar", () -> new TopCorallPillarBlock());
	public static final RegistryObject<Block> MIDDLE_CORALL_PILLAR = REGISTRY.register("middle_corall_pillar", () -> new MiddleCorallPillarBlock());
	public static final RegistryObject<Block> BOTTOM_CORALL_PILLAR = REGISTRY.register("bottom_corall_pillar", () -> new BottomCorallPillarBlock());
	/**
	 * seaweed and seagrass are in the slime_rancher_mod namespace. A seagrass block from another
	 * namespace is a different key, so the two never clash or replace each other.
	 */
	public static final RegistryObject<Block> SEAWEED = REGISTRY.register("seaweed", () -> new SeaweedBlock());
	public static final RegistryObject<Block> SEAGRASS = REGISTRY.register("seagrass", () -> new SeagrassBlock());
	/**
	 * The two "grey_labirinth" ids are used as they stand. Any lookup by name has to match this
	 * spelling exactly, because the register compares ids as plain strings.
	 */
	public static final RegistryObject<Block> GREY_LABIRINTH_GUTTER_RAIL = REGISTRY.register("grey_labirinth_gutter_rail", () -> new GreyLabirinthGutterRailBlock());
	public static final RegistryObject<Block> GREY_LABIRINTH_GEYSER = REGISTRY.register("grey_labirinth_geyser", () -> new GreyLabirinthGeyserBlock());
	/**
	 * Two unrelated entries, dry_crystal and cinder_spike_blossoms, fall between the gray
	 * labirinth pair and the statues. Their place in the list only sets when they are registered.
	 */
	public static final RegistryObject<Block> DRY_CRYSTAL = REGISTRY.register("dry_crystal", () -> new DryCrystalBlock());
	public static final RegistryObject<Block> CINDER_SPIKE_BLOSSOMS = REGISTRY.register("cinder_spike_blossoms", () -> new CinderSpikeBlossomsBlock());
	public static final RegistryObject<Block> DROPFLOWER = REGISTRY.register("dropflower", () -> new DropflowerBlock());
	/**
	 * Starts the statue ids. The plain pink and rad statues come first, then six mood statues
	 * (perplexed, happy, cross, cracked, cheerful, overjoyed) that have no stony counterpart in
	 * this register. The pink statue id is used as written, and a lookup must match it exactly.
	 */
	public static final RegistryObject<Block> PINK_SKIME_STATUE = REGISTRY.register("pink_skime_statue", () -> new PinkSkimeStatueBlock());
	public static final RegistryObject<Block> RAD_SLIME_STATUE = REGISTRY.register("rad_slime_statue", () -> new RadSlimeStatueBlock());
	public static final RegistryObject<Block> PERPLEXED_SLIME_STATUE = REGISTRY.register("perplexed_slime_statue", () -> new PerplexedSlimeStatueBlock());
	public static final RegistryObject<Block> HAPPY_SLIME_STATUE = REGISTRY.register("happy_slime_statue", () -> new HappySlimeStatueBlock());
	public static final RegistryObject<Block> CROSS_SLIME_STATUE = REGISTRY.register("cross_slime_statue", () -> new CrossSlimeStatueBlock());
	public static final RegistryObject<Block> CRACKED_SLIME_STATUE = REGISTRY.register("cracked_slime_statue", () -> new CrackedSlimeStatueBlock());
	public static final RegistryObject<Block> CHEERFUL_SLIME_STATUE = REGISTRY.register("cheerful_slime_statue", () -> new CheerfulSlimeStatueBlock());
	/**
	 * From here most statues come in pairs, with the stony id registered just before the plain
	 * one, for example stony_tabby_slime_statue then tabby_slime_statue. Overjoyed is wedged
	 * between the tabby and sloomber pairs.
	 */
	public static final RegistryObject<Block> STONY_TABBY_SLIME_STATUE = REGISTRY.register("stony_tabby_slime_statue", () -> new StonyTabbySlimeStatueBlock());
	public static final RegistryObject<Block> TABBY_SLIME_STATUE = REGISTRY.register("tabby_slime_statue", () -> new TabbySlimeStatueBlock());
	public static final RegistryObject<Block> OVERJOYED_SLIME_STATUE = REGISTRY.register("overjoyed_slime_statue", () -> new OverjoyedSlimeStatueBlock());
	/**
	 * The sloomber, twin, tangle, boom, shadow, honey, phosphor, hunter and saber pairs all use
	 * the pattern stony_<kind>_slime_statue for the stony entry. Each stony and plain statue is a
	 * separate block, not a state of one block.
	 */
	public static final RegistryObject<Block> STONY_SLOOMBER_SLIME_STATUE = REGISTRY.register("stony_sloomber_slime_statue", () -> new StonySloomberSlimeStatueBlock());
	public static final RegistryObject<Block> SLOOMBER_SLIME_STATUE = REGISTRY.register("sloomber_slime_statue", () -> new SloomberSlimeStatueBlock());
	public static final RegistryObject<Block> STONY_TWIN_SLIME_STATUE = REGISTRY.register("stony_twin_slime_statue", () -> new StonyTwinSlimeStatueBlock());
	public static final RegistryObject<Block> TWIN_SLIME_STATUE = REGISTRY.register("twin_slime_statue", () -> new TwinSlimeStatueBlock());
	public static final RegistryObject<Block> STONY_TANGLE_SLIME_STATUE = REGISTRY.register("stony_tangle_slime_statue", () -> new StonyTangleSlimeStatueBlock());
	public static final RegistryObject<Block> TANGLE_SLIME_STATUE = REGISTRY.register("tangle_slime_statue", () -> new TangleSlimeStatueBlock());
	/**
	 * The boom pair follows the same stony-then-plain order. Turning a stony statue into the plain
	 * one, or back, means replacing the block with the other handle's get().
	 */
	public static final RegistryObject<Block> STONY_BOOM_SLIME_STATUE = REGISTRY.register("stony_boom_slime_statue", () -> new StonyBoomSlimeStatueBlock());
	public static final RegistryObject<Block> BOOM_SLIME_STATUE = REGISTRY.register("boom_slime_statue", () -> new BoomSlimeStatueBlock());
	public static final RegistryObject<Block> STONY_SHADOW_SLIME_STATUE = REGISTRY.register("stony_shadow_slime_statue", () -> new StonyShadowSlimeStatueBlock());
	public static final RegistryObject<Block> SHADOW_SLIME_STATUE = REGISTRY.register("shadow_slime_statue", () -> new ShadowSlimeStatueBlock());
	public static final RegistryObject<Block> STONY_HONEY_SLIME_STATUE = REGISTRY.register("stony_honey_slime_statue", () -> new StonyHoneySlimeStatueBlock());
	public static final RegistryObject<Block> HONEY_SLIME_STATUE = REGISTRY.register("honey_slime_statue", () -> new HoneySlimeStatueBlock());
	/**
	 * The phosphor pair uses the same stony_<kind>_slime_statue and <kind>_slime_statue ids. Both
	 * keys must stay registered for worlds that hold either form.
	 */
	public static final RegistryObject<Block> STONY_PHOSPHOR_SLIME_STATUE = REGISTRY.register("stony_phosphor_slime_statue", () -> new StonyPhosphorSlimeStatueBlock());
	public static final RegistryObject<Block> PHOSPHOR_SLIME_STATUE = REGISTRY.register("phosphor_slime_statue", () -> new PhosphorSlimeStatueBlock());
	public static final RegistryObject<Block> STONY_HUNTER_SLIME_STATUE = REGISTRY.register("stony_hunter_slime_statue", () -> new StonyHunterSlimeStatueBlock());
	public static final RegistryObject<Block> HUNTER_SLIME_STATUE = REGISTRY.register("hunter_slime_statue", () -> new HunterSlimeStatueBlock());
	/**
	 * The saber pair is the last pair in stony-then-plain order. The pink and rad stony entries
	 * that follow do not use this naming pattern.
	 */
	public static final RegistryObject<Block> STONY_SABER_SLIME_STATUE = REGISTRY.register("stony_saber_slime_statue", () -> new StonySaberSlimeStatueBlock());
	public static final RegistryObject<Block> SABER_SLIME_STATUE = REGISTRY.register("saber_slime_statue", () -> new SaberSlimeStatueBlock());
	/**
	 * The stony pink and rad statues use the order stony_<kind>_statue_slime, with "statue" before
	 * "slime". Building their ids from the stony_<kind>_slime_statue pattern gives ids that do not
	 * exist, so these two must be referenced by their exact strings.
	 */
	public static final RegistryObject<Block> STONY_PINK_STATUE_SLIME = REGISTRY.register("stony_pink_statue_slime", () -> new StonyPinkStatueSlimeBlock());
	public static final RegistryObject<Block> STONY_RAD_STATUE_SLIME = REGISTRY.register("stony_rad_statue_slime", () -> new StonyRadStatueSlimeBlock());
	/**
	 * The ice tree family uses the ten-entry layout with leaves inside the family, like sponge and
	 * sunburst. Its snowy leaves are a separate entry after the nimble needle set.
	 */
	public static final RegistryObject<Block> ICE_TREE_WOOD = REGISTRY.register("ice_tree_wood", () -> new IceTreeWoodBlock());
	public static final RegistryObject<Block> ICE_TREE_LOG = REGISTRY.register("ice_tree_log", () -> new IceTreeLogBlock());
	public static final RegistryObject<Block> ICE_TREE_PLANKS = REGISTRY.register("ice_tree_planks", () -> new IceTreePlanksBlock());
	public static final RegistryObject<Block> ICE_TREE_LEAVES = REGISTRY.register("ice_tree_leaves", () -> new IceTreeLeavesBlock());
	public static final RegistryObject<Block> ICE_TREE_STAIRS = REGISTRY.register("ice_tree_stairs", () -> new IceTreeStairsBlock());
	public static final RegistryObject<Block> ICE_TREE_SLAB = REGISTRY.register("ice_tree_slab", () -> new IceTreeSlabBlock());
	public static final RegistryObject<Block> ICE_TREE_FENCE = REGISTRY.register("ice_tree_fence", () -> new IceTreeFenceBlock());
	public static final RegistryObject<Block> ICE_TREE_FENCE_GATE = REGISTRY.register("ice_tree_fence_gate", () -> new IceTreeFenceGateBlock());
	public static final RegistryObject<Block> ICE_TREE_PRESSURE_PLATE = REGISTRY.register("ice_tree_pressure_plate", () -> new IceTreePressurePlateBlock());
	public static final RegistryObject<Block> ICE_TREE_BUTTON = REGISTRY.register("ice_tree_button", () -> new IceTreeButtonBlock());
	/**
	 * The nimble needle family also has ten entries with its own leaves. Its ids follow
	 * nimble_needle_tree_<shape>, the same form as the nine-entry families, but here leaves are
	 * part of the set.
	 */
	public static final RegistryObject<Block> NIMBLE_NEEDLE_TREE_WOOD = REGISTRY.register("nimble_needle_tree_wood", () -> new NimbleNeedleTreeWoodBlock());
	public static final RegistryObject<Block> NIMBLE_NEEDLE_TREE_LOG = REGISTRY.register("nimble_needle_tree_log", () -> new NimbleNeedleTreeLogBlock());
	public static final RegistryObject<Block> NIMBLE_NEEDLE_TREE_PLANKS = REGISTRY.register("nimble_needle_tree_planks", () -> new NimbleNeedleTreePlanksBlock());
	public static final RegistryObject<Block> NIMBLE_NEEDLE_TREE_LEAVES = REGISTRY.register("nimble_needle_tree_leaves", () -> new NimbleNeedleTreeLeavesBlock());
	public static final RegistryObject<Block> NIMBLE_NEEDLE_TREE_STAIRS = REGISTRY.register("nimble_needle_tree_stairs", () -> new NimbleNeedleTreeStairsBlock());
	public static final RegistryObject<Block> NIMBLE_NEEDLE_TREE_SLAB = REGISTRY.register("nimble_needle_tree_slab", () -> new NimbleNeedleTreeSlabBlock());
	public static final RegistryObject<Block> NIMBLE_NEEDLE_TREE_FENCE = REGISTRY.register("nimble_needle_tree_fence", () -> new NimbleNeedleTreeFenceBlock());
	public static final RegistryObject<Block> NIMBLE_NEEDLE_TREE_FENCE_GATE = REGISTRY.register("nimble_needle_tree_fence_gate", () -> new NimbleNeedleTreeFenceGateBlock());
	public static final RegistryObject<Block> NIMBLE_NEEDLE_TREE_PRESSURE_PLATE = REGISTRY.register("nimble_needle_tree_pressure_plate", () -> new NimbleNeedleTreePressurePlateBlock());
	public static final RegistryObject<Block> NIMBLE_NEEDLE_TREE_BUTTON = REGISTRY.register("nimble_needle_tree_button", () -> new NimbleNeedleTreeButtonBlock());
	/**
	 * The id is used exactly as written. It is registered apart from ICE_TREE_LEAVES, so the plain
	 * and snowy ice tree leaves are two separate blocks, not two states of one.
	 */
	public static final RegistryObject<Block> SNOWY_ICE_TREE_LEVAES = REGISTRY.register("snowy_ice_tree_levaes", () -> new SnowyIceTreeLevaesBlock());
	/**
	 * Three tile ids. "square_tiles_with_round_pattern" is its own key, not a variant of
	 * square_tiles, so a recipe or lookup by name has to use the full string.
	 */
	public static final RegistryObject<Block> SQUARE_TILES = REGISTRY.register("square_tiles", () -> new SquareTilesBlock());
	public static final RegistryObject<Block> SQUARE_TILES_WITH_ROUND_PATTERN = REGISTRY.register("square_tiles_with_round_pattern", () -> new SquareTilesWithRoundPatternBlock());
	public static final RegistryObject<Block> CIRCLE_TILES = REGISTRY.register("circle_tiles", () -> new CircleTilesBlock());
	/**
	 * Amber and emerald leaves use a "block_of_" prefix, while the ash, cedaroak and gold twisted
	 * tree leaves between them do not. Code that forms leaves ids from a family name has to
	 * account for both forms.
	 */
	public static final RegistryObject<Block> BLOCK_OF_AMBER_LEAVES = REGISTRY.register("block_of_amber_leaves", () -> new BlockOfAmberLeavesBlock());
	public static final RegistryObject<Block> ASH_LEAVES = REGISTRY.register("ash_leaves", () -> new AshLeavesBlock());
	public static final RegistryObject<Block> CEDAROAK_LEAVES = REGISTRY.register("cedaroak_leaves", () -> new CedaroakLeavesBlock());
	public static final RegistryObject<Block> GOLD_TWISTED_TREE_LEAVES = REGISTRY.register("gold_twisted_tree_leaves", () -> new GoldTwistedTreeLeavesBlock());
	public static final RegistryObject<Block> BLOCK_OF_EMERALD_LEAVES = REGISTRY.register("block_of_emerald_leaves", () -> new BlockOfEmeraldLeavesBlock());
	/**
	 * Two dry reef sands follow, orange and yellow. Then come ground blocks under the ids
	 * "indigo_quarry_dirt" and the two "rainbox_fields" entries, used as they stand.
	 */
	public static final RegistryObject<Block> DRY_REEF_ORANGE_SAND = REGISTRY.register("dry_reef_orange_sand", () -> new DryReefOrangeSandBlock());
	public static final RegistryObject<Block> DRY_REEF_YELLOW_SAND = REGISTRY.register("dry_reef_yellow_sand", () -> new DryReefYellowSandBlock());
	public static final RegistryObject<Block> INDIGO_QUARRY_DIRT = REGISTRY.register("indigo_quarry_dirt", () -> new IndigoQuarryDirtBlock());
	public static final RegistryObject<Block> RAINBOX_FIELDS_DIRT = REGISTRY.register("rainbox_fields_dirt", () -> new RainboxFieldsDirtBlock());
	/**
	 * The grass block id ends in "grass_block", and the class name repeats "Block"
	 * (RainboxFieldsGrassBlockBlock) because the id already contains it. Only the id string
	 * matters to the register.
	 */
	public static final RegistryObject<Block> RAINBOX_FIELDS_GRASS_BLOCK = REGISTRY.register("rainbox_fields_grass_block", () -> new RainboxFieldsGrassBlockBlock());
	/**
	 * The cypress trunk and the amber and emerald cypress entries are three ids. They are separate
	 * from block_of_amber_leaves and block_of_emerald_leaves above, even though they share colour
	 * words.
	 */
	public static final RegistryObject<Block> CYPRESS_TRUNK = REGISTRY.register("cypress_trunk", () -> new CypressTrunkBlock());
	public static final RegistryObject<Block> AMBER_CYPRESS = REGISTRY.register("amber_cypress", () -> new AmberCypressBlock());
	public static final RegistryObject<Block> EMERALD_CYPRESS = REGISTRY.register("emerald_cypress", () -> new EmeraldCypressBlock());
	/**
	 * nest_ink shares the "nest_" prefix with the seven nests earlier but is registered here. Only
	 * its registration order differs from theirs, and its handle works the same way.
	 */
	public static final RegistryObject<Block> NEST_INK = REGISTRY.register("nest_ink", () -> new NestInkBlock());
	/**
	 * The radiant ore, the radiant block and the deepslate radiant ore are three separate ids. The
	 * deepslate ore is its own block rather than a state of RADIANT_ORE, so code that checks for
	 * radiant ore has to test both handles.
	 */
	public static final RegistryObject<Block> RADIANT_ORE = REGISTRY.register("radiant_ore", () -> new RadiantOreBlock());
	public static final RegistryObject<Block> RADIANT_BLOCK = REGISTRY.register("radiant_block", () -> new RadiantBlockBlock());
	public static final RegistryObject<Block> DEEPSLATE_RADIANT_ORE = REGISTRY.register("deepslate_radiant_ore", () -> new DeepslateRadiantOreBlock());
	/**
	 * blooming_nest is the nest id without the "nest_" prefix. Code that gathers every nest by
	 * matching a prefix has to add this handle explicitly.
	 */
	public static final RegistryObject<Block> BLOOMING_NEST = REGISTRY.register("blooming_nest", () -> new BloomingNestBlock());
	/**
	 * This id is used exactly as written. Like the statue entries, it is one block class bound to
	 * one key, with no link to any statue id.
	 */
	public static final RegistryObject<Block> PETRIFIED_RINGTAIL_SLIME = REGISTRY.register("petrified_ringtail_slime", () -> new PetrifiedRingtailSlimeBlock());
	/**
	 * The last entry. New blocks can be added after it without touching existing ids, as long as
	 * each new id is unique in this register and its supplier returns a Block subclass.
	 */
	public static final RegistryObject<Block> EXTRACTOR_PUMP = REGISTRY.register("extractor_pump", () -> new ExtractorPumpBlock());
}
