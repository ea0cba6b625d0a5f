/*
 * Defines a bars-style fence whose behaviour depends on the kind of entity. When m_7892_ receives
 * an entity that is not a Player, that entity's position is set back to its three stored
 * coordinates, and players are left alone.
 */
package net.mcreator.slimeranchermod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class SuperImpassableGallagrammonyFenceBlock extends IronBarsBlock {
	public SuperImpassableGallagrammonyFenceBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56744_).m_60913_(-1f, 3600000f)
				.m_60910_().m_60955_().m_60924_((bs, br, bp) -> {
					return false;
				}));
	}

	@Override
	public int m_7753_(BlockState iblockstate, BlockGetter iblockreader, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5939_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Returns one fixed shape for every state, position and context.
		return Shapes.m_83040_();
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// The instanceof test also exempts every Player subclass; other entities are reset on
		// every call.
		if (!(entity instanceof Player)) {
			// push non-player entities back to where they were before entering
			entity.m_6034_(entity.f_19790_, entity.f_19791_, entity.f_19792_);
		}
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}
}
