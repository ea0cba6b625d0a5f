/*
 * Registers the slime_water source fluid and its flowing counterpart as two separate entries, and
 * on the client sets the render layer both fluids are drawn in. The client handler reads the
 * registry objects, so it depends on registration having run first, which Forge does before client
 * setup.
 */
package net.mcreator.slimeranchermod.init;

import net.mcreator.slimeranchermod.fluid.SlimeWaterFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SlimeRancherModModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "slime_rancher_mod");
	public static final RegistryObject<FlowingFluid> SLIME_WATER = REGISTRY.register("slime_water", () -> new SlimeWaterFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_SLIME_WATER = REGISTRY.register("flowing_slime_water", () -> new SlimeWaterFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The source and flowing forms are distinct Fluid instances, so each needs its own
			// call; leaving one out would draw that form in the default layer.
			ItemBlockRenderTypes.setRenderLayer(SLIME_WATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_SLIME_WATER.get(), RenderType.m_110466_());
		}
	}
}
