// Stand-in for Minecraft 1.20.1: only what slime_rancher_mod uses.
package net.minecraft.world.level.block;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block f_50016_ = Registry.register(BuiltInRegistries.BLOCK, new ResourceLocation("air"), new AirBlock(BlockBehaviour.Properties.m_284310_().m_60910_().air()));
	public static final Block AIR = f_50016_;
}
