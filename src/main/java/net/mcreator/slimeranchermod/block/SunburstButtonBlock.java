package net.mcreator.slimeranchermod.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

/**
 * Button of the sunburst planks; it stays pressed for 30 ticks and arrows can press it.
 */
public class SunburstButtonBlock extends ButtonBlock {
	public SunburstButtonBlock() {
		// Uses the OAK block set type, which supplies the press and release sounds. There is no
		// sunburst set.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.WOOD).m_60913_(2f, 3f).m_60910_(), BlockSetType.OAK, 30, true);
	}
}
