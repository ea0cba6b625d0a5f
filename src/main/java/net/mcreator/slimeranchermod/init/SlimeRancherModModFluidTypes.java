/*
 * Holds the deferred registry for fluid types under slime_rancher_mod and its single entry,
 * slime_water. The SlimeWaterFluidType is created only when REGISTRY is attached to the mod bus
 * and the registry event fires.
 */
package net.mcreator.slimeranchermod.init;

import net.mcreator.slimeranchermod.fluid.types.SlimeWaterFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SlimeRancherModModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "slime_rancher_mod");
	public static final RegistryObject<FluidType> SLIME_WATER_TYPE = REGISTRY.register("slime_water", () -> new SlimeWaterFluidType());
}
