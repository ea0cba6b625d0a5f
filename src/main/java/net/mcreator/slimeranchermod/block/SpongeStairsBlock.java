/*
 * Stairs whose base state is the default state of the sponge planks, with the same wood sound and
 * strength values.
 */
package net.mcreator.slimeranchermod.block;

import net.mcreator.slimeranchermod.init.SlimeRancherModModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Stairs of the sponge planks.
 */
public class SpongeStairsBlock extends StairBlock {
	/**
	 * The supplier delays reading the planks block until the stairs need it, not while this block
	 * is constructed.
	 */
	public SpongeStairsBlock() {
		super(() -> SlimeRancherModModBlocks.SPONGE_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.WOOD).m_60913_(2f, 3f));
	}
}
