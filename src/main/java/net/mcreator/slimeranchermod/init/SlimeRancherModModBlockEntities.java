/*
 * Registers three block entity types under slime_rancher_mod, each bound to one block from
 * SlimeRancherModModBlocks, and on the client attaches a renderer to each. The types come from a
 * DeferredRegister, so their RegistryObjects resolve only after REGISTRY has been attached to the
 * mod event bus and registration has run. The client handler reads them with get() and depends on
 * that having happened first.
 */
package net.mcreator.slimeranchermod.init;

import net.mcreator.slimeranchermod.block.entity.ExtractorPumpTileEntity;
import net.mcreator.slimeranchermod.block.entity.GreyLabirinthGeyserTileEntity;
import net.mcreator.slimeranchermod.block.entity.TreasurePodTileEntity;
import net.mcreator.slimeranchermod.block.renderer.ExtractorPumpTileRenderer;
import net.mcreator.slimeranchermod.block.renderer.GreyLabirinthGeyserTileRenderer;
import net.mcreator.slimeranchermod.block.renderer.TreasurePodTileRenderer;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SlimeRancherModModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "slime_rancher_mod");
	/**
	 * The block is looked up inside the supplier, at registration time. Calling get() outside the
	 * lambda would run before the blocks exist. build(null) passes no data-fixer type.
	 */
	public static final RegistryObject<BlockEntityType<ExtractorPumpTileEntity>> EXTRACTOR_PUMP = REGISTRY.register("extractor_pump",
			() -> BlockEntityType.Builder.of(ExtractorPumpTileEntity::new, SlimeRancherModModBlocks.EXTRACTOR_PUMP.get()).build(null));
	public static final RegistryObject<BlockEntityType<TreasurePodTileEntity>> TREASURE_POD = REGISTRY.register("treasure_pod",
			() -> BlockEntityType.Builder.of(TreasurePodTileEntity::new, SlimeRancherModModBlocks.TREASURE_POD.get()).build(null));
	/**
	 * The id keeps the labirinth spelling, and world data stores block entities by this id.
	 */
	public static final RegistryObject<BlockEntityType<GreyLabirinthGeyserTileEntity>> GREY_LABIRINTH_GEYSER = REGISTRY.register("grey_labirinth_geyser",
			() -> BlockEntityType.Builder.of(GreyLabirinthGeyserTileEntity::new, SlimeRancherModModBlocks.GREY_LABIRINTH_GEYSER.get()).build(null));

	/** The GeckoLib renderers of the three animated blocks, on the client only. */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class BlockEntitiesClientSideHandler {
		@SubscribeEvent
		public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
			// The context is ignored, and each factory call makes a new renderer with no
			// arguments.
			event.registerBlockEntityRenderer(EXTRACTOR_PUMP.get(), context -> new ExtractorPumpTileRenderer());
			event.registerBlockEntityRenderer(TREASURE_POD.get(), context -> new TreasurePodTileRenderer());
			event.registerBlockEntityRenderer(GREY_LABIRINTH_GEYSER.get(), context -> new GreyLabirinthGeyserTileRenderer());
		}
	}
}
