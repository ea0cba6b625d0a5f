/*
 * Slime water's fluid type, built from default FluidType properties with nothing changed.
 */
package net.mcreator.slimeranchermod.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class SlimeWaterFluidType extends FluidType {
	public SlimeWaterFluidType() {
		super(FluidType.Properties.create());
	}
}
