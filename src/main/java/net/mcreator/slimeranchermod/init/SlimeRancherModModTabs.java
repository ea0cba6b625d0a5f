/*
 * Registers eight creative-mode tabs under the slime_rancher_mod namespace through one Forge
 * DeferredRegister, with each tab described by a builder supplier that Forge runs only during
 * registration. Each supplier gives its tab a Component built from an item_group string, a lazily
 * built ItemStack, and a (parameters, tabData) callback that hands tabData a fixed list of entries
 * from SlimeRancherModModItems and SlimeRancherModModBlocks. Those lists are read through
 * RegistryObject.get() at the moment the callback runs, so the items and blocks they name must
 * already be registered by then. The class keeps no mutable state. Its public RegistryObject
 * fields let other code reach each tab once registration has filled them.
 */
package net.mcreator.slimeranchermod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static final fields, all set in textual order when the class is first loaded. Nothing
 * here builds a tab directly; each field only records a pending entry in REGISTRY.
 */
public class SlimeRancherModModTabs {
	/**
	 * This must stay above every register call. Static fields are set top to bottom, so a field
	 * placed before REGISTRY would call register on null and class loading would fail. The type
	 * DeferredRegister<CreativeModeTab> fixes which registry key create accepts. The second
	 * argument is the namespace put in front of each name below, giving ids such as
	 * slime_rancher_mod:plorts. Entries only become live after this register is attached to the
	 * mod event bus and the registry event fires; before that, get() on the fields here throws.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "slime_rancher_mod");
	/**
	 * The supplier passed to register is not run here; Forge calls it during the registry event
	 * and keeps the CreativeModeTab that m_257652_ returns at the end of the chain. Every tab
	 * below uses the same chain: a Component built from an item_group string, an ItemStack
	 * supplier for m_257737_ that builds a fresh stack only when called, and the contents callback
	 * for m_257501_. The string mirrors the registry name, so slime_rancher_items_and_utils pairs
	 * with item_group.slime_rancher_mod.slime_rancher_items_and_utils; renaming one without the
	 * other breaks that pairing.
	 */
	public static final RegistryObject<CreativeModeTab> SLIME_RANCHER_ITEMS_AND_UTILS = REGISTRY.register("slime_rancher_items_and_utils",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.slime_rancher_mod.slime_rancher_items_and_utils")).m_257737_(() -> new ItemStack(SlimeRancherModModItems.VACPACK.get())).m_257501_((parameters, tabData) -> {
				// The callback reads each RegistryObject with get() at the moment it runs, not
				// when the class loads, which is why it can name items from
				// SlimeRancherModModItems here. A get() on an entry that is not registered yet
				// throws and stops the contents from being built. The callback holds no state of
				// its own, so each run hands tabData the same 19 entries in the order written.
				tabData.m_246326_(SlimeRancherModModItems.VACPACK.get());
				tabData.m_246326_(SlimeRancherModModItems.VACPACK_SHOOTING.get());
				// SLIME_WATER_BUCKET is listed again in SLIME_RANCHER_BLOCKS. An entry may appear
				// in several tabs, and editing one list does not change the other.
				tabData.m_246326_(SlimeRancherModModItems.SLIME_WATER_BUCKET.get());
				// SPARK_SHOT likewise appears again in EATING_SLIMES, where it is the first entry.
				tabData.m_246326_(SlimeRancherModModItems.SPARK_SHOT.get());
				tabData.m_246326_(SlimeRancherModModItems.JETPACK_AND_BOOTS_CHESTPLATE.get());
				tabData.m_246326_(SlimeRancherModModItems.JETPACK_AND_BOOTS_BOOTS.get());
				tabData.m_246326_(SlimeRancherModModItems.REGENERATOR.get());
				tabData.m_246326_(SlimeRancherModModItems.POWER_CORE.get());
				tabData.m_246326_(SlimeRancherModModItems.HEART_MODULE.get());
				tabData.m_246326_(SlimeRancherModModItems.RADIANT_ARMOR_HELMET.get());
				tabData.m_246326_(SlimeRancherModModItems.RADIANT_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(SlimeRancherModModItems.RADIANT_ARMOR_LEGGINGS.get());
				tabData.m_246326_(SlimeRancherModModItems.RADIANT_ARMOR_BOOTS.get());
				tabData.m_246326_(SlimeRancherModModItems.RADIANT_PICKAXE.get());
				tabData.m_246326_(SlimeRancherModModItems.RADIANT_AXE.get());
				tabData.m_246326_(SlimeRancherModModItems.RADIANT_SWORD.get());
				tabData.m_246326_(SlimeRancherModModItems.RADIANT_SHOVEL.get());
				tabData.m_246326_(SlimeRancherModModItems.RADIANT_HOE.get());
				// CERAMIC_FRYING_PAN is the last of the 19 entries, so a new item added after it
				// comes last in the sequence tabData receives. The withSearchBar call that follows
				// is the Forge builder option that gives this tab a search field, as on four other
				// tabs.
				tabData.m_246326_(SlimeRancherModModItems.CERAMIC_FRYING_PAN.get());
			}).withSearchBar().m_257652_());
	/**
	 * Registered under the name resourses, and the item_group string repeats that spelling
	 * exactly, item_group.slime_rancher_mod.resourses. Any reference to this tab goes through the
	 * field name RESOURSES. Unlike the items, blocks, food, plorts and slimes tabs, this builder
	 * has no withSearchBar call.
	 */
	public static final RegistryObject<CreativeModeTab> RESOURSES = REGISTRY.register("resourses",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.slime_rancher_mod.resourses")).m_257737_(() -> new ItemStack(SlimeRancherModModItems.PRIMODY_OIL.get())).m_257501_((parameters, tabData) -> {
				// PRIMODY_OIL is both the first entry and the item whose ItemStack the supplier
				// above builds. The tab has 28 entries in total, and all of them come from
				// SlimeRancherModModItems except the two ore blocks.
				tabData.m_246326_(SlimeRancherModModItems.PRIMODY_OIL.get());
				tabData.m_246326_(SlimeRancherModModItems.DEEP_BRINE.get());
				tabData.m_246326_(SlimeRancherModModItems.SILKY_SAND.get());
				tabData.m_246326_(SlimeRancherModModItems.SPIRAL_STEAM.get());
				tabData.m_246326_(SlimeRancherModModItems.LAVA_DUST.get());
				tabData.m_246326_(SlimeRancherModModItems.BUZZ_WAX.get());
				tabData.m_246326_(SlimeRancherModModItems.WILD_HONEY.get());
				tabData.m_246326_(SlimeRancherModModItems.SUN_SAP.get());
				tabData.m_246326_(SlimeRancherModModItems.JELLYSTONE.get());
				tabData.m_246326_(SlimeRancherModModItems.INDIGONIUM.get());
				tabData.m_246326_(SlimeRancherModModItems.RADIANT.get());
				// Blocks go through m_5456_ so they reach m_246326_ in the same call form as the
				// item entries. These two ore blocks are the only block entries in this tab, and
				// both are listed again near the end of SLIME_RANCHER_BLOCKS.
				tabData.m_246326_(SlimeRancherModModBlocks.RADIANT_ORE.get().m_5456_());
				tabData.m_246326_(SlimeRancherModModBlocks.DEEPSLATE_RADIANT_ORE.get().m_5456_());
				tabData.m_246326_(SlimeRancherModModItems.STRANGE_DIAMOND.get());
				tabData.m_246326_(SlimeRancherModModItems.SLIME_FOSSIL.get());
				tabData.m_246326_(SlimeRancherModModItems.PERFECT_SNOWFLAKE.get());
				tabData.m_246326_(SlimeRancherModModItems.LIGHTNING_MOTE.get());
				tabData.m_246326_(SlimeRancherModModItems.STORM_GLASS.get());
				tabData.m_246326_(SlimeRancherModModItems.DRIFT_CRYSTAL.get());
				tabData.m_246326_(SlimeRancherModModItems.MAGMA_COMB.get());
				tabData.m_246326_(SlimeRancherModModItems.AQUA_GLASS.get());
				tabData.m_246326_(SlimeRancherModModItems.DREAM_BUBBLE.get());
				tabData.m_246326_(SlimeRancherModModItems.TIN_PETAL.get());
				tabData.m_246326_(SlimeRancherModModItems.BLACK_INDIGONIUM.get());
				tabData.m_246326_(SlimeRancherModModItems.ROYAL_JELLY.get());
				// SLIMEY_SOLUTION also appears in EATING_SLIMES, so the same registered item sits
				// in both tabs.
				tabData.m_246326_(SlimeRancherModModItems.SLIMEY_SOLUTION.get());
				tabData.m_246326_(SlimeRancherModModItems.MANIFOLD_CUBE.get());
				// PEPPER_JAM closes the resource list. The callback ends here and m_257652_
				// produces the tab with no search bar.
				tabData.m_246326_(SlimeRancherModModItems.PEPPER_JAM.get());
			}).m_257652_());
	/**
	 * This is the smallest tab. Its ItemStack supplier builds EXTRACTORS_ITEM, which is not among
	 * the listed entries, and the callback adds just one entry. The supplier runs only when asked,
	 * so EXTRACTORS_ITEM must be registered by then even though no list in this class names it.
	 */
	public static final RegistryObject<CreativeModeTab> EXTRACTORS = REGISTRY.register("extractors",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.slime_rancher_mod.extractors")).m_257737_(() -> new ItemStack(SlimeRancherModModItems.EXTRACTORS_ITEM.get())).m_257501_((parameters, tabData) -> {
				// EXTRACTOR_PUMP is a block, converted with m_5456_ like every other block entry.
				// It is the tab's only entry, so removing it would leave the callback adding
				// nothing.
				tabData.m_246326_(SlimeRancherModModBlocks.EXTRACTOR_PUMP.get().m_5456_());
			}).m_257652_());
	/**
	 * This is the largest tab, with 225 entries, and it has a search bar. Its ItemStack is built
	 * straight from the PINK_SKIME_STATUE block rather than through m_5456_, and that block is
	 * also one of the listed entries.
	 */
	public static final RegistryObject<CreativeModeTab> SLIME_RANCHER_BLOCKS = REGISTRY.register("slime_rancher_blocks",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.slime_rancher_mod.slime_rancher_blocks")).m_257737_(() -> new ItemStack(SlimeRancherModModBlocks.PINK_SKIME_STATUE.get())).m_257501_((parameters, tabData) -> {
				// Almost every entry here comes from SlimeRancherModModBlocks via m_5456_.
				// SLIME_WATER_BUCKET, on the next line, is the one item taken directly from
				// SlimeRancherModModItems. The rest run in groups of related blocks, in the order
				// written.
				tabData.m_246326_(SlimeRancherModModBlocks.TREASURE_POD.get().m_5456_());
				tabData.m_246326_(SlimeRancherModModItems.SLIME_WATER_BUCKET.get());
				// Each wood family is listed as a run of matching pieces. SPONGE gives ten
				// entries: WOOD, LOG, PLANKS, LEAVES, STAIRS, SLAB, FENCE, FENCE_GATE,
				// PRESSURE_PLATE and BUTTON.
				tabData.m_246326_(SlimeRancherModModBlocks.SPONGE_WOOD.get().m_5456_());
				tabData.m_246326_(SlimeRancherModModBlocks.SPONGE_LOG.get().m_5456_());
				tabData.m_246326_(SlimeRancherModModBlocks.SPONGE_PLANKS.get().m_5456_());
				tabData.m_246326_(SlimeRancherModModBlocks.SPONGE_LEAVES.get().m_5456_());
				tabData.m_246326_(SlimeRancherModModBlocks.SPONGE_STAIRS.get().m_5456_());
				tabData.m_246326_(SlimeRancherModModBlocks.SPONGE_SLAB.get().m_5456_());
				tabData.m_246326_(SlimeRancherModModBlocks.SPONGE_FENCE.get().m_5456_());
				tabData.m_246326_(SlimeRancherModModBlocks.SPONGE_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(SlimeRancherModModBlocks.SPONGE_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(SlimeRancherModModBlocks.SPONGE_BUTTON.get().m_5456_());
				tabData.m_246326_(SlimeRancherModModBlocks.CORAL_GRASS.get().m_5456_());
				tabData.m_246326_(SlimeRancherModModBlocks.TALL_CORAL_GRASS.get().m_5456_());
				tabData.m_246326_(SlimeRancherModModBlocks.SHORT_MINT_GRASS.get().m_5456_());
				tabData.m_246326_(SlimeRancherModModBlocks.TALL_MINT_GRASS.get().m_5456_());
				tabData.m_246326_(SlimeRancherModModBlocks.INDIGO_MUSHROOMS.get().m_5456_());
				tabData.m_246326_(SlimeRancherModModBlocks.INDIGO_MUSHROOM.get().m_5456_());
				tabData.m_246326_(SlimeRancherModModBlocks.TERRESTRIAL_KELP.get().m_5456_());
				tabData.m_246326_(SlimeRancherModModBlocks.PINK_CORALL_COLUMN.get().m_5456_());
				tabData.m_246326_(SlimeRancherModModBlocks.BLUE_CORALL_COLUMN.get().m_5456_());
				tabData.m_246326_(SlimeRancherModModBlocks.INDIGO_CORALL_COLUMN.get().m_5456_());
				tabData.m_246326_(SlimeRancherModModBlocks.PEACH_CORALL_COLUMN.get().m_5456_());
				tabData.m_246326_(SlimeRancherModModBlocks.WILD_CORALL_COLUMN.get().m_5456_());
				tabData.m_246326_(SlimeRancherModModBlocks.GRID.get().m_5456_());
				tabData.m_246326_(SlimeRancherModModBlocks.GRAY_CORALL_COLUMN.get().m_5456_());
				// The blue sandstone entries form two sets of four, smooth and then plain, each
				// block followed by its STAIRS, SLAB and WALL. Four patterned sand and sandstone
				// variants come after them.
				tabData.m_246326_(SlimeRancherModModBlocks.SMOOTH_BLUE_SANDSTONE.get().m_5456_());
				tabData.m_246326_(SlimeRancherModModBlocks.SMOOTH_BLUE_SANDSTONE_STAIRS.get().m_5456_());
				tabData.m_246326_(SlimeRancherModModBlocks.SMOOTH_BLUE_SANDSTONE_SLAB.get().m_5456_());
				tabData.m_246326_(SlimeRancherModModBlocks.SMOOTH_BLUE_SANDSTONE_WALL.get().m_5456_());
				tabData.m_246326_(SlimeRancherModModBlocks.BLUE_SANDSTONE.get().m_5456_());
				tabData.m_246326_(SlimeRancherModModBlocks.BLUE_SANDSTONE_STAIRS.get().m_5456_());
				tabData.m_246326_(SlimeRancherModModBlocks.BLUE_SANDSTONE_SLAB.get().m_5456_());
				tabData.m_246326_(SlimeRancherModModBlocks.BLUE_SANDSTONE_WALL.get().m_5456_());
				tabData.m_246326_(SlimeRancherModModBlocks.BLUE_CIRCLE_SAND.get().m_5456_());
				tabData.m_246326_(SlimeRancherModModBlocks.BLUE_SANDSTONE_CIRCLES.get().m_5456_());
				tabData.m_246326_(SlimeRancherModModBlocks.BLUE_RIPPLY_SAND.get().m_5456_());
				tabData.m_246326_(SlimeRancherModModBlocks.BLUE_SANDSTONE_RIPPLY.get().m_5456_());
				// SUNBURST repeats the SPONGE layout exactly: WOOD, LOG, PLANKS and LEAVES, then
				// the six crafted pieces, ten entries in all.
				tabData.m_246326_(SlimeRancherModModBlocks.SUNBURST_WOOD.get().m_5456_());
				tabData.m_246326_(SlimeRancherModModBlocks.SUNBURST_LOG.get().m_5456_());
				tabData.m_246326_(SlimeRancherModModBlocks.SUNBURST_PLANKS.get().m_5456_());
				tabData.m_246326_(SlimeRancherModModBlocks.SUNBURST_LEAVES.get().m_5456_());
				tabData.m_246326_(SlimeRancherModModBlocks.SUNBURST_STAIRS.get().m_5456_());
				tabData.m_246326_(SlimeRancherModModBlocks.SUNBURST_SLAB.get().m_5456_());
				tabData.m_246326_(SlimeRancherModModBlocks.SUNBURST_FENCE.get().m_5456_());
				tabData.m_246326_(SlimeRancherModModBlocks.SUNBURST_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(SlimeRancherModModBlocks.SUNBURST_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(SlimeRancherModModBlocks.SUNBURST_BUTTON.get().m_5456_());
				// The two HEART_BEET_CROP_STAGE blocks are separate entries, one per stage, so
				// each stage block is placed in the tab on its own.
				tabData.m_246326_(SlimeRancherModModBlocks.HEART_BEET_CROP_STAGE_1.get().m_5456_());
				tabData.m_246326_(SlimeRancherModModBlocks.HEART_BEET_CROP_STAGE_2.get().m_5456_());
				tabData.m_246326_(SlimeRancherModModBlocks.HEXAFORMATION.get().m_5456_());
				tabData.m_246326_(SlimeRancherModModBlocks.GREY_CRATER_ROCK.get().m_5456_());
				tabData.m_246326_(SlimeRancherModModBlocks.DARK_CRATER_ROCK.get().m_5456_());
				tabData.m_246326_(SlimeRancherModModBlocks.BROWN_CRATER_ROCK.get().m_5456_());
				tabData.m_246326_(SlimeRancherModModBlocks.EXCAVATION_LIGHT.get().m_5456_());
				tabData.m_246326_(SlimeRancherModModBlocks.EXCAVATION_LIGHT_GROUP.get().m_5456_());
				tabData.m_246326_(SlimeRancherModModBlocks.GLOW_STICK.get().m_5456_());
				tabData.m_246326_(SlimeRancherModModBlocks.GLOW_STICK_GROUP.get().m_5456_());
				// PHASE_LEMON_LEAVES is listed apart from the rest of its family. The
				// PHASE_LEMON_TREE pieces appear only after the CUBERRY set, so this tree's leaves
				// and wood are not next to each other in the sequence.
				tabData.m_246326_(SlimeRancherModModBlocks.PHASE_LEMON_LEAVES.get().m_5456_());
				// From MINT_MANGO on, each tree family starts with its LEAVES followed by nine
				// TREE pieces, ten entries per family. The nine are WOOD, LOG, PLANKS, STAIRS,
				// SLAB, FENCE, FENCE_GATE, PRESSURE_PLATE and BUTTON. PRICKLE_PEAR, POMEGRANITE,
				// POGOFRUIT and CUBERRY follow the same pattern.
				tabData.m_246326_(SlimeRancherModModBlocks.MINT_MANGO_LEAVES.get().m_5456_());
				tabData.m_246326_(SlimeRancherModModBlocks.MINT_MANGO_TREE_WOOD.get().m_5456_());
				tabData.m_246326_(SlimeRancherModModBlocks.MINT_MANGO_TREE_LOG.get().m_5456_());
				tabData.m_246326_(SlimeRancherModModBlocks.MINT_MANGO_TREE_PLANKS.get().m_5456_());
				tabData.m_246326_(SlimeRancherModModBlocks.MINT_MANGO_TREE_STAIRS.get().m_5456_());
				tabData.m_246326_(SlimeRancherModModBlocks.MINT_MANGO_TREE_SLAB.get().m_5456_());
				tabData.m_246326_(SlimeRancherModModBlocks.MINT_MANGO_TREE_FENCE.get().m_5456_());
				tabData.m_246326_(SlimeRancherModModBlocks.MINT_MANGO_TREE_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(SlimeRancherModModBlocks.MINT_MANGO_TREE_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(SlimeRancherModModBlocks.MINT_MANGO_TREE_BUTTON.get().m_5456_());
				tabData.m_246326_(SlimeRancherModModBlocks.PRICKLE_PEAR_LEAVES.get().m_5456_());
				tabData.m_246326_(SlimeRancherModModBlocks.PRICKLE_PEAR_TREE_WOOD.get().m_5456_());
				tabData.m_246326_(SlimeRancherModModBlocks.PRICKLE_PEAR_TREE_LOG.get().m_5456_());
				tabData.m_246326_(SlimeRancherModModBlocks.PRICKLE_PEAR_TREE_PLANKS.get().m_5456_());
				tabData.m_246326_(SlimeRancherModModBlocks.PRICKLE_PEAR_TREE_STAIRS.get().m_5456_());
				tabData.m_246326_(SlimeRancherModModBlocks.PRICKLE_PEAR_TREE_SLAB.get().m_5456_());
				tabData.m_246326_(SlimeRancherModModBlocks.PRICKLE_PEAR_TREE_FENCE.get().m_5456_());
				tabData.m_246326_(SlimeRancherModModBlocks.PRICKLE_PEAR_TREE_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(SlimeRancherModModBlocks.PRICKLE_PEAR_TREE_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(SlimeRancherModModBlocks.PRICKLE_PEAR_TREE_BUTTON.get().m_5456_());
				tabData.m_246326_(SlimeRancherModModBlocks.POMEGRANITE_LEAVES.get().m_5456_());
				tabData.m_246326_(SlimeRancherModModBlocks.POMEGRANITE_TREE_WOOD.get().m_5456_());
				tabData.m_246326_(SlimeRancherModModBlocks.POMEGRANITE_TREE_LOG.get().m_5456_());
				tabData.m_246326_(SlimeRancherModModBlocks.POMEGRANITE_TREE_PLANKS.get().m_5456_());
				tabData.m_246326_(SlimeRancherModModBlocks.POMEGRANITE_TREE_STAIRS.get().m_5456_());
				tabData.m_246326_(SlimeRancherModModBlocks.POMEGRANITE_TREE_SLAB.get().m_5456_());
				tabData.m_246326_(SlimeRancherModModBlocks.POMEGRANITE_TREE_FENCE.get().m_5456_());
				tabData.m_246326_(SlimeRancherModModBlocks.POMEGRANITE_TREE_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(SlimeRancherModModBlocks.POMEGRANITE_TREE_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(SlimeRancherModModBlocks.POMEGRANITE_TREE_BUTTON.get().m_5456_());
				tabData.m_246326_(SlimeRancherModModBlocks.POGOFRUIT_LEAVES.get().m_5456_());
				tabData.m_246326_(SlimeRancherModModBlocks.POGOFRUIT_TREE_WOOD.get().m_5456_());
				tabData.m_246326_(SlimeRancherModModBlocks.POGOFRUIT_TREE_LOG.get().m_5456_());
				tabData.m_246326_(SlimeRancherModModBlocks.POGOFRUIT_TREE_PLANKS.get().m_5456_());
				tabData.m_246326_(SlimeRancherModModBlocks.POGOFRUIT_TREE_STAIRS.get().m_5456_());
				tabData.m_246326_(SlimeRancherModModBlocks.POGOFRUIT_TREE_SLAB.get().m_5456_());
				tabData.m_246326_(SlimeRancherModModBlocks.POGOFRUIT_TREE_FENCE.get().m_5456_());
				tabData.m_246326_(SlimeRancherModModBlocks.POGOFRUIT_TREE_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(SlimeRancherModModBlocks.POGOFRUIT_TREE_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(SlimeRancherModModBlocks.POGOFRUIT_TREE_BUTTON.get().m_5456_());
				// POLARICHERRY has two leaves blocks, PINK and GREEN, so its run holds eleven
				// entries instead of ten.
				tabData.m_246326_(SlimeRancherModModBlocks.PINK_POLARICHERRY_LEAVES.get().m_5456_());
				tabData.m_246326_(SlimeRancherModModBlocks.GREEN_POLARICHERRY_LEAVES.get().m_5456_());
				tabData.m_246326_(SlimeRancherModModBlocks.POLARICHERRY_TREE_WOOD.get().m_5456_());
				tabData.m_246326_(SlimeRancherModModBlocks.POLARICHERRY_TREE_LOG.get().m_5456_());
				tabData.m_246326_(SlimeRancherModModBlocks.POLARICHERRY_TREE_PLANKS.get().m_5456_());
				tabData.m_246326_(SlimeRancherModModBlocks.POLARICHERRY_TREE_STAIRS.get().m_5456_());
				tabData.m_246326_(SlimeRancherModModBlocks.POLARICHERRY_TREE_SLAB.get().m_5456_());
				tabData.m_246326_(SlimeRancherModModBlocks.POLARICHERRY_TREE_FENCE.get().m_5456_());
				tabData.m_246326_(SlimeRancherModModBlocks.POLARICHERRY_TREE_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(SlimeRancherModModBlocks.POLARICHERRY_TREE_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(SlimeRancherModModBlocks.POLARICHERRY_TREE_BUTTON.get().m_5456_());
				tabData.m_246326_(SlimeRancherModModBlocks.CUBERRY_LEAVES.get().m_5456_());
				tabData.m_246326_(SlimeRancherModModBlocks.CUBERRY_TREE_WOOD.get().m_5456_());
				tabData.m_246326_(SlimeRancherModModBlocks.CUBERRY_TREE_LOG.get().m_5456_());
				tabData.m_246326_(SlimeRancherModModBlocks.CUBERRY_TREE_PLANKS.get().m_5456_());
				tabData.m_246326_(SlimeRancherModModBlocks.CUBERRY_TREE_STAIRS.get().m_5456_());
				tabData.m_246326_(SlimeRancherModModBlocks.CUBERRY_TREE_SLAB.get().m_5456_());
				tabData.m_246326_(SlimeRancherModModBlocks.CUBERRY_TREE_FENCE.get().m_5456_());
				tabData.m_246326_(SlimeRancherModModBlocks.CUBERRY_TREE_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(SlimeRancherModModBlocks.CUBERRY_TREE_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(SlimeRancherModModBlocks.CUBERRY_TREE_BUTTON.get().m_5456_());
				// Only nine PHASE_LEMON_TREE entries follow here, because the family's leaves
				// block was listed earlier, just before MINT_MANGO.
				tabData.m_246326_(SlimeRancherModModBlocks.PHASE_LEMON_TREE_WOOD.get().m_5456_());
				tabData.m_246326_(SlimeRancherModModBlocks.PHASE_LEMON_TREE_LOG.get().m_5456_());
				tabData.m_246326_(SlimeRancherModModBlocks.PHASE_LEMON_TREE_PLANKS.get().m_5456_());
				tabData.m_246326_(SlimeRancherModModBlocks.PHASE_LEMON_TREE_STAIRS.get().m_5456_());
				tabData.m_246326_(SlimeRancherModModBlocks.PHASE_LEMON_TREE_SLAB.get().m_5456_());
				tabData.m_246326_(SlimeRancherModModBlocks.PHASE_LEMON_TREE_FENCE.get().m_5456_());
				tabData.m_246326_(SlimeRancherModModBlocks.PHASE_LEMON_TREE_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(SlimeRancherModModBlocks.PHASE_LEMON_TREE_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(SlimeRancherModModBlocks.PHASE_LEMON_TREE_BUTTON.get().m_5456_());
				// ICE_TREE also has two leaves blocks, plain and SNOWY_ICE_TREE_LEVAES, giving
				// eleven entries. The second name must be written exactly as the field is declared
				// in SlimeRancherModModBlocks, or the class does not compile.
				tabData.m_246326_(SlimeRancherModModBlocks.ICE_TREE_LEAVES.get().m_5456_());
				tabData.m_246326_(SlimeRancherModModBlocks.SNOWY_ICE_TREE_LEVAES.get().m_5456_());
				tabData.m_246326_(SlimeRancherModModBlocks.ICE_TREE_WOOD.get().m_5456_());
				tabData.m_246326_(SlimeRancherModModBlocks.ICE_TREE_LOG.get().m_5456_());
				tabData.m_246326_(SlimeRancherModModBlocks.ICE_TREE_PLANKS.get().m_5456_());
				tabData.m_246326_(SlimeRancherModModBlocks.ICE_TREE_STAIRS.get().m_5456_());
				tabData.m_246326_(SlimeRancherModModBlocks.ICE_TREE_SLAB.get().m_5456_());
				tabData.m_246326_(SlimeRancherModModBlocks.ICE_TREE_FENCE.get().m_5456_());
				tabData.m_246326_(SlimeRancherModModBlocks.ICE_TREE_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(SlimeRancherModModBlocks.ICE_TREE_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(SlimeRancherModModBlocks.ICE_TREE_BUTTON.get().m_5456_());
				// NIMBLE_NEEDLE_TREE is the last full wood family, with ten entries in the
				// leaves-first layout.
				tabData.m_246326_(SlimeRancherModModBlocks.NIMBLE_NEEDLE_TREE_LEAVES.get().m_5456_());
				tabData.m_246326_(SlimeRancherModModBlocks.NIMBLE_NEEDLE_TREE_WOOD.get().m_5456_());
				tabData.m_246326_(SlimeRancherModModBlocks.NIMBLE_NEEDLE_TREE_LOG.get().m_5456_());
				tabData.m_246326_(SlimeRancherModModBlocks.NIMBLE_NEEDLE_TREE_PLANKS.get().m_5456_());
				tabData.m_246326_(SlimeRancherModModBlocks.NIMBLE_NEEDLE_TREE_STAIRS.get().m_5456_());
				tabData.m_246326_(SlimeRancherModModBlocks.NIMBLE_NEEDLE_TREE_SLAB.get().m_5456_());
				tabData.m_246326_(SlimeRancherModModBlocks.NIMBLE_NEEDLE_TREE_FENCE.get().m_5456_());
				tabData.m_246326_(SlimeRancherModModBlocks.NIMBLE_NEEDLE_TREE_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(SlimeRancherModModBlocks.NIMBLE_NEEDLE_TREE_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(SlimeRancherModModBlocks.NIMBLE_NEEDLE_TREE_BUTTON.get().m_5456_());
				// Flower and plant blocks follow, and none of them belong to a set, so each takes
				// a single slot in the sequence.
				tabData.m_246326_(SlimeRancherModModBlocks.WILD_FLOWER.get().m_5456_());
				tabData.m_246326_(SlimeRancherModModBlocks.FIRE_FLOWER.get().m_5456_());
				tabData.m_246326_(SlimeRancherModModBlocks.AURORA_FLOWERS.get().m_5456_());
				tabData.m_246326_(SlimeRancherModModBlocks.COTTON_FLOWERS.get().m_5456_());
				tabData.m_246326_(SlimeRancherModModBlocks.GOLDPETAL_FLOWERS.get().m_5456_());
				tabData.m_246326_(SlimeRancherModModBlocks.PLAINRAINS.get().m_5456_());
				tabData.m_246326_(SlimeRancherModModBlocks.OCHRE_POPPIES.get().m_5456_());
				tabData.m_246326_(SlimeRancherModModBlocks.SKY_CHAMOMILE.get().m_5456_());
				tabData.m_246326_(SlimeRancherModModBlocks.FALL_CORN.get().m_5456_());
				tabData.m_246326_(SlimeRancherModModBlocks.PINK_COTTON_FLOWERS.get().m_5456_());
				tabData.m_246326_(SlimeRancherModModBlocks.PURPLE_COTTON_FLOWERS.get().m_5456_());
				tabData.m_246326_(SlimeRancherModModBlocks.ASH_BLOOMS.get().m_5456_());
				tabData.m_246326_(SlimeRancherModModBlocks.BIG_FALL_CORN.get().m_5456_());
				tabData.m_246326_(SlimeRancherModModBlocks.SOFT_CORN_FLOWERS.get().m_5456_());
				tabData.m_246326_(SlimeRancherModModBlocks.DROPFLOWER.get().m_5456_());
				tabData.m_246326_(SlimeRancherModModBlocks.CINDER_SPIKE_BLOSSOMS.get().m_5456_());
				tabData.m_246326_(SlimeRancherModModBlocks.DRY_CRYSTAL.get().m_5456_());
				tabData.m_246326_(SlimeRancherModModBlocks.SUPER_IMPASSABLE_GALLAGRAMMONY_FENCE.get().m_5456_());
				tabData.m_246326_(SlimeRancherModModBlocks.TOP_CORALL_PILLAR.get().m_5456_());
				tabData.m_246326_(SlimeRancherModModBlocks.MIDDLE_CORALL_PILLAR.get().m_5456_());
				tabData.m_246326_(SlimeRancherModModBlocks.BOTTOM_CORALL_PILLAR.get().m_5456_());
				tabData.m_246326_(SlimeRancherModModBlocks.SEAWEED.get().m_5456_());
				tabData.m_246326_(SlimeRancherModModBlocks.SEAGRASS.get().m_5456_());
				tabData.m_246326_(SlimeRancherModModBlocks.GREY_LABIRINTH_GEYSER.get().m_5456_());
				tabData.m_246326_(SlimeRancherModModBlocks.GREY_LABIRINTH_GUTTER_RAIL.get().m_5456_());
				// The statues start with five standalone ones. After that they mostly alternate a
				// STONY_ block with its plain counterpart, stony first. OVERJOYED_SLIME_STATUE is
				// the one later statue without a STONY_ partner. The pink pair uses its declared
				// names, STONY_PINK_STATUE_SLIME and PINK_SKIME_STATUE.
				tabData.m_246326_(SlimeRancherModModBlocks.PERPLEXED_SLIME_STATUE.get().m_5456_());
				tabData.m_246326_(SlimeRancherModModBlocks.HAPPY_SLIME_STATUE.get().m_5456_());
				tabData.m_246326_(SlimeRancherModModBlocks.CROSS_SLIME_STATUE.get().m_5456_());
				tabData.m_246326_(SlimeRancherModModBlocks.CRACKED_SLIME_STATUE.get().m_5456_());
				tabData.m_246326_(SlimeRancherModModBlocks.CHEERFUL_SLIME_STATUE.get().m_5456_());
				tabData.m_246326_(SlimeRancherModModBlocks.STONY_PINK_STATUE_SLIME.get().m_5456_());
				// PINK_SKIME_STATUE is also the block this tab's ItemStack supplier builds, so
				// renaming the field means changing both places.
				tabData.m_246326_(SlimeRancherModModBlocks.PINK_SKIME_STATUE.get().m_5456_());
				tabData.m_246326_(SlimeRancherModModBlocks.STONY_RAD_STATUE_SLIME.get().m_5456_());
				tabData.m_246326_(SlimeRancherModModBlocks.RAD_SLIME_STATUE.get().m_5456_());
				tabData.m_246326_(SlimeRancherModModBlocks.STONY_TABBY_SLIME_STATUE.get().m_5456_());
				tabData.m_246326_(SlimeRancherModModBlocks.TABBY_SLIME_STATUE.get().m_5456_());
				tabData.m_246326_(SlimeRancherModModBlocks.OVERJOYED_SLIME_STATUE.get().m_5456_());
				tabData.m_246326_(SlimeRancherModModBlocks.STONY_SLOOMBER_SLIME_STATUE.get().m_5456_());
				tabData.m_246326_(SlimeRancherModModBlocks.SLOOMBER_SLIME_STATUE.get().m_5456_());
				tabData.m_246326_(SlimeRancherModModBlocks.STONY_TWIN_SLIME_STATUE.get().m_5456_());
				tabData.m_246326_(SlimeRancherModModBlocks.TWIN_SLIME_STATUE.get().m_5456_());
				tabData.m_246326_(SlimeRancherModModBlocks.STONY_TANGLE_SLIME_STATUE.get().m_5456_());
				tabData.m_246326_(SlimeRancherModModBlocks.TANGLE_SLIME_STATUE.get().m_5456_());
				tabData.m_246326_(SlimeRancherModModBlocks.STONY_BOOM_SLIME_STATUE.get().m_5456_());
				tabData.m_246326_(SlimeRancherModModBlocks.BOOM_SLIME_STATUE.get().m_5456_());
				tabData.m_246326_(SlimeRancherModModBlocks.STONY_SHADOW_SLIME_STATUE.get().m_5456_());
				tabData.m_246326_(SlimeRancherModModBlocks.SHADOW_SLIME_STATUE.get().m_5456_());
				tabData.m_246326_(SlimeRancherModModBlocks.STONY_HONEY_SLIME_STATUE.get().m_5456_());
				tabData.m_246326_(SlimeRancherModModBlocks.HONEY_SLIME_STATUE.get().m_5456_());
				tabData.m_246326_(SlimeRancherModModBlocks.STONY_PHOSPHOR_SLIME_STATUE.get().m_5456_());
				tabData.m_246326_(SlimeRancherModModBlocks.PHOSPHOR_SLIME_STATUE.get().m_5456_());
				tabData.m_246326_(SlimeRancherModModBlocks.STONY_HUNTER_SLIME_STATUE.get().m_5456_());
				tabData.m_246326_(SlimeRancherModModBlocks.HUNTER_SLIME_STATUE.get().m_5456_());
				tabData.m_246326_(SlimeRancherModModBlocks.STONY_SABER_SLIME_STATUE.get().m_5456_());
				tabData.m_246326_(SlimeRancherModModBlocks.SABER_SLIME_STATUE.get().m_5456_());
				// Tiles, leaves blocks, sand, dirt, grass and cypress pieces follow, each as a
				// single entry.
				tabData.m_246326_(SlimeRancherModModBlocks.SQUARE_TILES.get().m_5456_());
				tabData.m_246326_(SlimeRancherModModBlocks.SQUARE_TILES_WITH_ROUND_PATTERN.get().m_5456_());
				tabData.m_246326_(SlimeRancherModModBlocks.CIRCLE_TILES.get().m_5456_());
				tabData.m_246326_(SlimeRancherModModBlocks.BLOCK_OF_AMBER_LEAVES.get().m_5456_());
				tabData.m_246326_(SlimeRancherModModBlocks.ASH_LEAVES.get().m_5456_());
				tabData.m_246326_(SlimeRancherModModBlocks.CEDAROAK_LEAVES.get().m_5456_());
				tabData.m_246326_(SlimeRancherModModBlocks.GOLD_TWISTED_TREE_LEAVES.get().m_5456_());
				tabData.m_246326_(SlimeRancherModModBlocks.BLOCK_OF_EMERALD_LEAVES.get().m_5456_());
				tabData.m_246326_(SlimeRancherModModBlocks.DRY_REEF_ORANGE_SAND.get().m_5456_());
				tabData.m_246326_(SlimeRancherModModBlocks.DRY_REEF_YELLOW_SAND.get().m_5456_());
				tabData.m_246326_(SlimeRancherModModBlocks.INDIGO_QUARRY_DIRT.get().m_5456_());
				tabData.m_246326_(SlimeRancherModModBlocks.RAINBOX_FIELDS_DIRT.get().m_5456_());
				tabData.m_246326_(SlimeRancherModModBlocks.RAINBOX_FIELDS_GRASS_BLOCK.get().m_5456_());
				tabData.m_246326_(SlimeRancherModModBlocks.CYPRESS_TRUNK.get().m_5456_());
				tabData.m_246326_(SlimeRancherModModBlocks.AMBER_CYPRESS.get().m_5456_());
				tabData.m_246326_(SlimeRancherModModBlocks.EMERALD_CYPRESS.get().m_5456_());
				// RADIANT_ORE and DEEPSLATE_RADIANT_ORE repeat here after first appearing in
				// RESOURSES, and RADIANT_BLOCK comes right after them.
				tabData.m_246326_(SlimeRancherModModBlocks.RADIANT_ORE.get().m_5456_());
				tabData.m_246326_(SlimeRancherModModBlocks.DEEPSLATE_RADIANT_ORE.get().m_5456_());
				tabData.m_246326_(SlimeRancherModModBlocks.RADIANT_BLOCK.get().m_5456_());
				// PETRIFIED_RINGTAIL_SLIME ends the 225-entry list. The chain then calls
				// withSearchBar before m_257652_.
				tabData.m_246326_(SlimeRancherModModBlocks.PETRIFIED_RINGTAIL_SLIME.get().m_5456_());
			}).withSearchBar().m_257652_());
	/**
	 * The food tab builds its ItemStack from FOOD, an item that is not among its 43 entries. Every
	 * entry is an item, and SPARK_SHOT and SLIMEY_SOLUTION are shared with other tabs.
	 */
	public static final RegistryObject<CreativeModeTab> EATING_SLIMES = REGISTRY.register("eating_slimes",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.slime_rancher_mod.eating_slimes")).m_257737_(() -> new ItemStack(SlimeRancherModModItems.FOOD.get())).m_257501_((parameters, tabData) -> {
				// Single-ingredient produce comes first. From CARROT_CAKE onward come mostly
				// dishes whose field names join several ingredients. FROSTBERRY and SHADOW_RADISH
				// come after the dishes rather than with the other produce.
				tabData.m_246326_(SlimeRancherModModItems.SPARK_SHOT.get());
				tabData.m_246326_(SlimeRancherModModItems.HEART_BEET.get());
				tabData.m_246326_(SlimeRancherModModItems.MINT_MANGO.get());
				tabData.m_246326_(SlimeRancherModModItems.PRICKLE_PEAR.get());
				tabData.m_246326_(SlimeRancherModModItems.POMEGRANITE.get());
				tabData.m_246326_(SlimeRancherModModItems.PHASE_LEMON.get());
				tabData.m_246326_(SlimeRancherModModItems.POGOFRUIT.get());
				tabData.m_246326_(SlimeRancherModModItems.POLARICHERRY.get());
				tabData.m_246326_(SlimeRancherModModItems.CUBERRY.get());
				tabData.m_246326_(SlimeRancherModModItems.WATER_LETTUCE.get());
				tabData.m_246326_(SlimeRancherModModItems.GILDED_GINGER.get());
				tabData.m_246326_(SlimeRancherModModItems.ODD_ONION.get());
				tabData.m_246326_(SlimeRancherModModItems.SILVER_PARSNIP.get());
				tabData.m_246326_(SlimeRancherModModItems.OCA_OCA.get());
				tabData.m_246326_(SlimeRancherModModItems.SAKHA_KELP.get());
				tabData.m_246326_(SlimeRancherModModItems.MOONDEW_NECTAR.get());
				// SLIMEY_SOLUTION also sits in RESOURSES. Both callbacks read the same
				// RegistryObject, so both tabs list the one registered item.
				tabData.m_246326_(SlimeRancherModModItems.SLIMEY_SOLUTION.get());
				tabData.m_246326_(SlimeRancherModModItems.ASH_TURNIP.get());
				tabData.m_246326_(SlimeRancherModModItems.DEWY_BUTTERCUP.get());
				tabData.m_246326_(SlimeRancherModModItems.ACTIVATED_CHARCOAL.get());
				tabData.m_246326_(SlimeRancherModModItems.STORMBERRY.get());
				tabData.m_246326_(SlimeRancherModModItems.KOOKADOBA.get());
				tabData.m_246326_(SlimeRancherModModItems.SPICY_TOFU.get());
				// The combined dishes begin here. Some field names are long, such as
				// BREAD_SPREAD_WITH_WILD_HONEY_AND_MAGMA_HONEYCOMB, and each must match its
				// declaration in SlimeRancherModModItems character for character.
				tabData.m_246326_(SlimeRancherModModItems.CARROT_CAKE.get());
				tabData.m_246326_(SlimeRancherModModItems.BRIAR_PIE.get());
				tabData.m_246326_(SlimeRancherModModItems.CARROT_JELLY_MILKSHAKE_BASED_ON_SUN_SAP.get());
				tabData.m_246326_(SlimeRancherModModItems.PHASE_TART.get());
				tabData.m_246326_(SlimeRancherModModItems.CUBERRY_CHEESECAKE.get());
				tabData.m_246326_(SlimeRancherModModItems.ICE_CREAM_BASED_ON_ROYAL_JELLY.get());
				tabData.m_246326_(SlimeRancherModModItems.BREAD_SPREAD_WITH_WILD_HONEY_AND_MAGMA_HONEYCOMB.get());
				tabData.m_246326_(SlimeRancherModModItems.MINT_MANGO_SMOOTHIE.get());
				tabData.m_246326_(SlimeRancherModModItems.OCA_OCA_SOUP.get());
				tabData.m_246326_(SlimeRancherModModItems.STRANGE_DIAMOND_POWDER.get());
				tabData.m_246326_(SlimeRancherModModItems.MINT_JELLY.get());
				tabData.m_246326_(SlimeRancherModModItems.MANIFOLD_CUBE_WITH_MINT_MERINGUE.get());
				tabData.m_246326_(SlimeRancherModModItems.TRUFFLE_WITH_PEPPER_JAM.get());
				tabData.m_246326_(SlimeRancherModModItems.HEART_BEET_JUICE.get());
				tabData.m_246326_(SlimeRancherModModItems.KOOKAMISU.get());
				tabData.m_246326_(SlimeRancherModModItems.POGO_MACAROONS.get());
				tabData.m_246326_(SlimeRancherModModItems.GOLD_PLATED_GINGER_FLAN.get());
				tabData.m_246326_(SlimeRancherModModItems.OCA_OCA_AND_PRICKLE_PEAR_JUICE.get());
				tabData.m_246326_(SlimeRancherModModItems.FROSTBERRY.get());
				// SHADOW_RADISH is the 43rd and last entry, and the chain adds a search bar.
				tabData.m_246326_(SlimeRancherModModItems.SHADOW_RADISH.get());
			}).withSearchBar().m_257652_());
	/**
	 * The PLORTS tab builds its ItemStack from PLORTS_PNG, which is not among its 39 listed
	 * plorts, and it has a search bar.
	 */
	public static final RegistryObject<CreativeModeTab> PLORTS = REGISTRY.register("plorts",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.slime_rancher_mod.plorts")).m_257737_(() -> new ItemStack(SlimeRancherModModItems.PLORTS_PNG.get())).m_257501_((parameters, tabData) -> {
				// The plorts follow the slime order of the SLIMES tab: pink, phosphor, tabby,
				// rock, boom and onward. The exception is TARR_PLORT, which comes after
				// YOLKY_PLORT, while the tarr eggs in SLIMES sit right after the cotton eggs.
				tabData.m_246326_(SlimeRancherModModItems.PINK_PLORT.get());
				tabData.m_246326_(SlimeRancherModModItems.PHOSPHOR_PLORT.get());
				tabData.m_246326_(SlimeRancherModModItems.TABBY_PLORT.get());
				tabData.m_246326_(SlimeRancherModModItems.ROCK_PLORT.get());
				tabData.m_246326_(SlimeRancherModModItems.BOOM_PLORT.get());
				tabData.m_246326_(SlimeRancherModModItems.DERWISH_PLORT.get());
				tabData.m_246326_(SlimeRancherModModItems.QUICKSILVER_PLORT.get());
				tabData.m_246326_(SlimeRancherModModItems.RAD_PLORT.get());
				tabData.m_246326_(SlimeRancherModModItems.KOMPOTIK_IVUN_PLORT.get());
				tabData.m_246326_(SlimeRancherModModItems.CORNFISH_PLORT.get());
				tabData.m_246326_(SlimeRancherModModItems.COTTON_PLORT.get());
				tabData.m_246326_(SlimeRancherModModItems.ANGLER_PLORT.get());
				tabData.m_246326_(SlimeRancherModModItems.QUANTUM_PLORT.get());
				tabData.m_246326_(SlimeRancherModModItems.FLUTTER_PLORT.get());
				tabData.m_246326_(SlimeRancherModModItems.BATTY_PLORT.get());
				tabData.m_246326_(SlimeRancherModModItems.HONEY_PLORT.get());
				tabData.m_246326_(SlimeRancherModModItems.HUNTER_PLORT.get());
				tabData.m_246326_(SlimeRancherModModItems.PUDDLE_PLORT.get());
				tabData.m_246326_(SlimeRancherModModItems.FIRE_PLORT.get());
				tabData.m_246326_(SlimeRancherModModItems.CRYSTAL_PLORT.get());
				tabData.m_246326_(SlimeRancherModModItems.MOSAIC_PLORT.get());
				tabData.m_246326_(SlimeRancherModModItems.TWIN_PLORT.get());
				tabData.m_246326_(SlimeRancherModModItems.SHADOW_PLORT.get());
				tabData.m_246326_(SlimeRancherModModItems.SLOOMBER_PLORT.get());
				tabData.m_246326_(SlimeRancherModModItems.RINGTAIL_PLORT.get());
				tabData.m_246326_(SlimeRancherModModItems.GOLD_PLORT.get());
				tabData.m_246326_(SlimeRancherModModItems.SABER_PLORT.get());
				tabData.m_246326_(SlimeRancherModModItems.TANGLE_PLORT.get());
				tabData.m_246326_(SlimeRancherModModItems.YOLKY_PLORT.get());
				tabData.m_246326_(SlimeRancherModModItems.TARR_PLORT.get());
				tabData.m_246326_(SlimeRancherModModItems.GHASTLING_PLORT.get());
				tabData.m_246326_(SlimeRancherModModItems.MAGMA_PLORT.get());
				tabData.m_246326_(SlimeRancherModModItems.FOGGY_PLORT.get());
				tabData.m_246326_(SlimeRancherModModItems.BLOB_PLORT.get());
				tabData.m_246326_(SlimeRancherModModItems.THERMAL_PLORT.get());
				tabData.m_246326_(SlimeRancherModModItems.THUNDERSTORM_PLORT.get());
				tabData.m_246326_(SlimeRancherModModItems.BELL_PLORT.get());
				tabData.m_246326_(SlimeRancherModModItems.SMOKE_PLORT.get());
				// FROST_PLORT ends the list, matching the frost eggs at the end of SLIMES.
				tabData.m_246326_(SlimeRancherModModItems.FROST_PLORT.get());
			}).withSearchBar().m_257652_());
	/**
	 * SLIMES has 77 entries and a search bar. It builds its ItemStack from SLIME_PNG, which is not
	 * among those entries.
	 */
	public static final RegistryObject<CreativeModeTab> SLIMES = REGISTRY.register("slimes",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.slime_rancher_mod.slimes")).m_257737_(() -> new ItemStack(SlimeRancherModModItems.SLIME_PNG.get())).m_257501_((parameters, tabData) -> {
				// Most slimes appear as a plain spawn egg followed straight away by its ANGRY_
				// variant, so each pair stays together. Slimes without an ANGRY_ egg here, such as
				// QUICKSILVER, FIREFLY or GOLD, take a single slot.
				tabData.m_246326_(SlimeRancherModModItems.PINK_SLIME_SPAWN_EGG.get());
				tabData.m_246326_(SlimeRancherModModItems.ANGRY_PINK_SLIME_SPAWN_EGG.get());
				tabData.m_246326_(SlimeRancherModModItems.PHOSPHOR_SLIME_SPAWN_EGG.get());
				tabData.m_246326_(SlimeRancherModModItems.ANGRY_PHOSPHOR_SLIME_SPAWN_EGG.get());
				tabData.m_246326_(SlimeRancherModModItems.TABBY_SLIME_SPAWN_EGG.get());
				tabData.m_246326_(SlimeRancherModModItems.ANGRY_TABBY_SLIME_SPAWN_EGG.get());
				tabData.m_246326_(SlimeRancherModModItems.ROCK_SLIME_SPAWN_EGG.get());
				tabData.m_246326_(SlimeRancherModModItems.ANGRY_ROCK_SLIME_SPAWN_EGG.get());
				tabData.m_246326_(SlimeRancherModModItems.BOOM_SLIME_SPAWN_EGG.get());
				tabData.m_246326_(SlimeRancherModModItems.ANGRY_BOOM_SLIME_SPAWN_EGG.get());
				// BOOOOM_SPAWN_EGG sits right after the boom pair and has no pair of its own.
				tabData.m_246326_(SlimeRancherModModItems.BOOOOM_SPAWN_EGG.get());
				tabData.m_246326_(SlimeRancherModModItems.DERWISH_SLIME_SPAWN_EGG.get());
				tabData.m_246326_(SlimeRancherModModItems.ANGRY_DERWISH_SLIME_SPAWN_EGG.get());
				tabData.m_246326_(SlimeRancherModModItems.QUICKSILVER_SLIME_SPAWN_EGG.get());
				tabData.m_246326_(SlimeRancherModModItems.RAD_SLIME_SPAWN_EGG.get());
				tabData.m_246326_(SlimeRancherModModItems.ANGRY_RAD_SLIME_SPAWN_EGG.get());
				tabData.m_246326_(SlimeRancherModModItems.KOMPOTIK_IVUN_SLIME_SPAWN_EGG.get());
				// This is the only block entry in SLIMES, converted with m_5456_. It is placed
				// right after the KOMPOTIK_IVUN egg, so the two stay next to each other.
				tabData.m_246326_(SlimeRancherModModBlocks.KOMPOTIK_IVUN_SLIME_IN_BOTTLE.get().m_5456_());
				tabData.m_246326_(SlimeRancherModModItems.CORNFISH_SLIME_SPAWN_EGG.get());
				tabData.m_246326_(SlimeRancherModModItems.ANGRY_CORNFISH_SLIME_SPAWN_EGG.get());
				tabData.m_246326_(SlimeRancherModModItems.FIREFLY_SLIME_SPAWN_EGG.get());
				tabData.m_246326_(SlimeRancherModModItems.COTTON_SLIME_SPAWN_EGG.get());
				tabData.m_246326_(SlimeRancherModModItems.ANGRY_COTTON_SLIME_SPAWN_EGG.get());
				// Three tarr eggs form one group, TARR, CALMED_TARR and SADLE_CALMED_TARR, and
				// none of them has an ANGRY_ variant.
				tabData.m_246326_(SlimeRancherModModItems.TARR_SPAWN_EGG.get());
				tabData.m_246326_(SlimeRancherModModItems.CALMED_TARR_SPAWN_EGG.get());
				tabData.m_246326_(SlimeRancherModModItems.SADLE_CALMED_TARR_SPAWN_EGG.get());
				tabData.m_246326_(SlimeRancherModModItems.ANGLER_SLIME_SPAWN_EGG.get());
				tabData.m_246326_(SlimeRancherModModItems.ANGRY_ANGLER_SLIME_SPAWN_EGG.get());
				tabData.m_246326_(SlimeRancherModModItems.QUANTUM_SLIME_SPAWN_EGG.get());
				tabData.m_246326_(SlimeRancherModModItems.ANGRY_QUANTUM_SLIME_SPAWN_EGG.get());
				// QUANTUM has three eggs, listed as plain, ANGRY_ and then QUANTUM_QUANTUM.
				tabData.m_246326_(SlimeRancherModModItems.QUANTUM_QUANTUM_SLIME_SPAWN_EGG.get());
				tabData.m_246326_(SlimeRancherModModItems.FLUTTER_SLIME_SPAWN_EGG.get());
				tabData.m_246326_(SlimeRancherModModItems.ANGRY_FLUTTER_SLIME_SPAWN_EGG.get());
				tabData.m_246326_(SlimeRancherModModItems.BATTY_SLIME_SPAWN_EGG.get());
				tabData.m_246326_(SlimeRancherModModItems.ANGRY_BATTY_SLIME_SPAWN_EGG.get());
				tabData.m_246326_(SlimeRancherModModItems.LUCKY_SLIME_SPAWN_EGG.get());
				tabData.m_246326_(SlimeRancherModModItems.HONEY_SLIME_SPAWN_EGG.get());
				tabData.m_246326_(SlimeRancherModModItems.ANGRY_HONEY_SLIME_SPAWN_EGG.get());
				tabData.m_246326_(SlimeRancherModModItems.HUNTER_SLIME_SPAWN_EGG.get());
				tabData.m_246326_(SlimeRancherModModItems.ANGRY_HUNTER_SLIME_SPAWN_EGG.get());
				tabData.m_246326_(SlimeRancherModModItems.PUDDLE_SLIME_SPAWN_EGG.get());
				tabData.m_246326_(SlimeRancherModModItems.FIRE_SLIME_SPAWN_EGG.get());
				tabData.m_246326_(SlimeRancherModModItems.CRYSTAL_SLIME_SPAWN_EGG.get());
				tabData.m_246326_(SlimeRancherModModItems.ANGRY_CRYSTAL_SLIME_SPAWN_EGG.get());
				tabData.m_246326_(SlimeRancherModModItems.MOSAIC_SLIME_SPAWN_EGG.get());
				tabData.m_246326_(SlimeRancherModModItems.ANGRY_MOSAIC_SLIME_SPAWN_EGG.get());
				tabData.m_246326_(SlimeRancherModModItems.TWIN_SLIME_SPAWN_EGG.get());
				tabData.m_246326_(SlimeRancherModModItems.ANGRY_TWIN_SLIME_SPAWN_EGG.get());
				tabData.m_246326_(SlimeRancherModModItems.SHADOW_SLIME_SPAWN_EGG.get());
				tabData.m_246326_(SlimeRancherModModItems.SLOOMBER_SLIME_SPAWN_EGG.get());
				tabData.m_246326_(SlimeRancherModModItems.ANGRY_SLOOMBER_SLIME_SPAWN_EGG.get());
				tabData.m_246326_(SlimeRancherModModItems.RINGTAIL_SLIME_SPAWN_EGG.get());
				tabData.m_246326_(SlimeRancherModModItems.ANGRY_RINGTAIL_SLIME_SPAWN_EGG.get());
				tabData.m_246326_(SlimeRancherModModItems.GOLD_SLIME_SPAWN_EGG.get());
				tabData.m_246326_(SlimeRancherModModItems.SABER_SLIME_SPAWN_EGG.get());
				tabData.m_246326_(SlimeRancherModModItems.ANGRY_SABER_SLIME_SPAWN_EGG.get());
				tabData.m_246326_(SlimeRancherModModItems.TANGLE_SLIME_SPAWN_EGG.get());
				tabData.m_246326_(SlimeRancherModModItems.ANGRY_TANGLE_SLIME_SPAWN_EGG.get());
				tabData.m_246326_(SlimeRancherModModItems.YOLKY_SLIME_SPAWN_EGG.get());
				tabData.m_246326_(SlimeRancherModModItems.TEST_SLIME_SPAWN_EGG.get());
				tabData.m_246326_(SlimeRancherModModItems.GHASTLING_SLIME_SPAWN_EGG.get());
				tabData.m_246326_(SlimeRancherModModItems.MAGMA_SLIME_SPAWN_EGG.get());
				tabData.m_246326_(SlimeRancherModModItems.ANGRY_MAGMA_SLIME_SPAWN_EGG.get());
				tabData.m_246326_(SlimeRancherModModItems.FOGGY_SLIME_SPAWN_EGG.get());
				tabData.m_246326_(SlimeRancherModModItems.ANGRY_FOGGY_SLIME_SPAWN_EGG.get());
				tabData.m_246326_(SlimeRancherModModItems.BLOB_SLIME_SPAWN_EGG.get());
				tabData.m_246326_(SlimeRancherModModItems.ANGRY_BLOB_SLIME_SPAWN_EGG.get());
				tabData.m_246326_(SlimeRancherModModItems.THERMAL_SLIME_SPAWN_EGG.get());
				tabData.m_246326_(SlimeRancherModModItems.ANGRY_THERMAL_SLIME_SPAWN_EGG.get());
				tabData.m_246326_(SlimeRancherModModItems.THUNDERSTORM_SLIME_SPAWN_EGG.get());
				tabData.m_246326_(SlimeRancherModModItems.ANGRY_THUNDERSTORM_SLIME_SPAWN_EGG.get());
				tabData.m_246326_(SlimeRancherModModItems.BELL_SLIME_SPAWN_EGG.get());
				tabData.m_246326_(SlimeRancherModModItems.ANGRY_BELL_SLIME_SPAWN_EGG.get());
				tabData.m_246326_(SlimeRancherModModItems.SMOKE_SLIME_SPAWN_EGG.get());
				tabData.m_246326_(SlimeRancherModModItems.ANGRY_SMOKE_SLIME_SPAWN_EGG.get());
				tabData.m_246326_(SlimeRancherModModItems.FROST_SLIME_SPAWN_EGG.get());
				// ANGRY_FROST_SLIME_SPAWN_EGG is the 77th entry. From MAGMA through FROST, every
				// slime keeps the plain-then-ANGRY_ pairing.
				tabData.m_246326_(SlimeRancherModModItems.ANGRY_FROST_SLIME_SPAWN_EGG.get());
			}).withSearchBar().m_257652_());
	/**
	 * CHICKENS builds its ItemStack from MEAT_PNG, which is not among its 37 entries. Like
	 * RESOURSES and EXTRACTORS, it has no search bar.
	 */
	public static final RegistryObject<CreativeModeTab> CHICKENS = REGISTRY.register("chickens",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.slime_rancher_mod.chickens")).m_257737_(() -> new ItemStack(SlimeRancherModModItems.MEAT_PNG.get())).m_257501_((parameters, tabData) -> {
				// The entries are grouped by bird kind: a nest block via m_5456_, then the hen and
				// chickadoo spawn eggs, then the egg item. The basic group adds a fifth entry,
				// ROOSTRO_SPAWN_EGG, after its egg. That gives 5 + 8 × 4 = 37 entries.
				tabData.m_246326_(SlimeRancherModModBlocks.NEST_BASIC.get().m_5456_());
				tabData.m_246326_(SlimeRancherModModItems.HEN_HEN_SPAWN_EGG.get());
				tabData.m_246326_(SlimeRancherModModItems.CHICKADOO_SPAWN_EGG.get());
				tabData.m_246326_(SlimeRancherModModItems.HEN_HEN_EGG.get());
				tabData.m_246326_(SlimeRancherModModItems.ROOSTRO_SPAWN_EGG.get());
				tabData.m_246326_(SlimeRancherModModBlocks.NEST_SEA.get().m_5456_());
				tabData.m_246326_(SlimeRancherModModItems.SEA_HEN_SPAWN_EGG.get());
				tabData.m_246326_(SlimeRancherModModItems.SEA_CHICKADOO_SPAWN_EGG.get());
				tabData.m_246326_(SlimeRancherModModItems.SEA_EGG.get());
				tabData.m_246326_(SlimeRancherModModBlocks.NEST_STONY.get().m_5456_());
				tabData.m_246326_(SlimeRancherModModItems.STONY_HEN_SPAWN_EGG.get());
				tabData.m_246326_(SlimeRancherModModItems.STONY_CHICKADOO_SPAWN_EGG.get());
				tabData.m_246326_(SlimeRancherModModItems.STONY_EGG.get());
				tabData.m_246326_(SlimeRancherModModBlocks.NEST_BRIAR.get().m_5456_());
				tabData.m_246326_(SlimeRancherModModItems.BRIAR_HEN_SPAWN_EGG.get());
				tabData.m_246326_(SlimeRancherModModItems.BRIAR_CHICKADOO_SPAWN_EGG.get());
				tabData.m_246326_(SlimeRancherModModItems.BRIAR_EGG.get());
				tabData.m_246326_(SlimeRancherModModBlocks.NEST_THUNDERCLUCK.get().m_5456_());
				tabData.m_246326_(SlimeRancherModModItems.THUNDERCLUCK_SPAWN_EGG.get());
				tabData.m_246326_(SlimeRancherModModItems.THUNDER_CHICKADOO_SPAWN_EGG.get());
				tabData.m_246326_(SlimeRancherModModItems.THUNDER_EGG.get());
				tabData.m_246326_(SlimeRancherModModBlocks.NEST_PAINTED.get().m_5456_());
				tabData.m_246326_(SlimeRancherModModItems.PAINTED_HEN_SPAWN_EGG.get());
				tabData.m_246326_(SlimeRancherModModItems.PAINTED_CHICKADOO_SPAWN_EGG.get());
				tabData.m_246326_(SlimeRancherModModItems.PAINTED_EGG.get());
				tabData.m_246326_(SlimeRancherModModBlocks.NEST_CANDIED.get().m_5456_());
				tabData.m_246326_(SlimeRancherModModItems.CANDIED_HEN_SPAWN_EGG.get());
				tabData.m_246326_(SlimeRancherModModItems.CANDIED_CHICKADOO_SPAWN_EGG.get());
				tabData.m_246326_(SlimeRancherModModItems.CANDIED_EGG.get());
				// The ink group's hen egg field is INK_HEN_HEN_SPAWN_EGG. The group keeps the same
				// order of nest, hen, chickadoo and egg.
				tabData.m_246326_(SlimeRancherModModBlocks.NEST_INK.get().m_5456_());
				tabData.m_246326_(SlimeRancherModModItems.INK_HEN_HEN_SPAWN_EGG.get());
				tabData.m_246326_(SlimeRancherModModItems.INK_CHICKADOO_SPAWN_EGG.get());
				tabData.m_246326_(SlimeRancherModModItems.INK_EGG.get());
				// BLOOMING_NEST lacks the NEST_ prefix the other nests use, so a search for NEST_
				// does not find it. Its group still has the usual four entries.
				tabData.m_246326_(SlimeRancherModModBlocks.BLOOMING_NEST.get().m_5456_());
				tabData.m_246326_(SlimeRancherModModItems.BLOOMING_HEN_SPAWN_EGG.get());
				tabData.m_246326_(SlimeRancherModModItems.BLOOMING_CHICKADOO_SPAWN_EGG.get());
				// BLOOMING_HEN_EGG is the last entry. m_257652_ then ends the chain and returns
				// the CHICKENS tab to the register supplier.
				tabData.m_246326_(SlimeRancherModModItems.BLOOMING_HEN_EGG.get());
			}).m_257652_());
}
