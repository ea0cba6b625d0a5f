/*
 * A pillar base whose block state holds FACING. The constructor defaults it to NORTH, placement
 * sets it from the context, and rotation and mirroring remap it. m_5940_ switches on FACING to
 * build a union of boxes, while the other overrides return fixed values.
 */
package net.mcreator.slimeranchermod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class BottomCorallPillarBlock extends Block {
	/**
	 * Taken from HorizontalDirectionalBlock rather than declared here. The shape switch,
	 * placement, rotation and mirroring all read or write it.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public BottomCorallPillarBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_)
				.m_60913_(-1f, 3600000f).m_60955_().m_60924_((bs, br, bp) -> false));
		// Sets the default FACING to NORTH, which relies on m_7926_ having registered FACING.
		this.m_49959_((this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Returns the same shape for every facing, unlike m_5940_.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * Twelve boxes in 0-16 units per case. Eight are shared: four 7x7 corner pads, three base
	 * plates, and the x/z 4-12 column at full height. Four ribs sit on two edges: for NORTH the
	 * z=0 edge (x 6-10 and 7-9) and the x=16 edge. Each later case moves both edges one step
	 * clockwise, so EAST uses x=16 and z=16.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return switch (state.m_61143_(FACING)) {
		case NORTH -> Shapes.m_83124_(m_49796_(0, 0, 0, 7, 1, 7),
				m_49796_(3.5, 2, 3.5, 12.5, 4, 12.5),
				m_49796_(3, 0, 3, 13, 2, 13),
				m_49796_(2, 0, 2, 14, 1, 14),
				m_49796_(9, 0, 9, 16, 1, 16),
				m_49796_(9, 0, 0, 16, 1, 7),
				m_49796_(0, 0, 9, 7, 1, 16),
				m_49796_(4, 0, 4, 12, 16, 12),
				m_49796_(7, 0, 1, 9, 16, 2),
				m_49796_(6, 0, 0, 10, 16, 1),
				m_49796_(14, 0, 7, 15, 16, 9),
				m_49796_(15, 0, 6, 16, 16, 10));
		case EAST -> Shapes.m_83124_(m_49796_(9, 0, 0, 16, 1, 7),
				m_49796_(3.5, 2, 3.5, 12.5, 4, 12.5),
				m_49796_(3, 0, 3, 13, 2, 13),
				m_49796_(2, 0, 2, 14, 1, 14),
				m_49796_(0, 0, 9, 7, 1, 16),
				m_49796_(9, 0, 9, 16, 1, 16),
				m_49796_(0, 0, 0, 7, 1, 7),
				m_49796_(4, 0, 4, 12, 16, 12),
				m_49796_(14, 0, 7, 15, 16, 9),
				m_49796_(15, 0, 6, 16, 16, 10),
				m_49796_(7, 0, 14, 9, 16, 15),
				m_49796_(6, 0, 15, 10, 16, 16));
		case WEST -> Shapes.m_83124_(m_49796_(0, 0, 9, 7, 1, 16),
				m_49796_(3.5, 2, 3.5, 12.5, 4, 12.5),
				m_49796_(3, 0, 3, 13, 2, 13),
				m_49796_(2, 0, 2, 14, 1, 14),
				m_49796_(9, 0, 0, 16, 1, 7),
				m_49796_(0, 0, 0, 7, 1, 7),
				m_49796_(9, 0, 9, 16, 1, 16),
				m_49796_(4, 0, 4, 12, 16, 12),
				m_49796_(1, 0, 7, 2, 16, 9),
				m_49796_(0, 0, 6, 1, 16, 10),
				m_49796_(7, 0, 1, 9, 16, 2),
				m_49796_(6, 0, 0, 10, 16, 1));
		// Reached by SOUTH or any unlisted value. Its ribs sit on the z=16 and x=0 edges.
		default -> Shapes.m_83124_(m_49796_(9, 0, 9, 16, 1, 16),
				m_49796_(3.5, 2, 3.5, 12.5, 4, 12.5),
				m_49796_(3, 0, 3, 13, 2, 13),
				m_49796_(2, 0, 2, 14, 1, 14),
				m_49796_(0, 0, 0, 7, 1, 7),
				m_49796_(0, 0, 9, 7, 1, 16),
				m_49796_(9, 0, 0, 16, 1, 7),
				m_49796_(4, 0, 4, 12, 16, 12),
				m_49796_(7, 0, 14, 9, 16, 15),
				m_49796_(6, 0, 15, 10, 16, 16),
				m_49796_(1, 0, 7, 2, 16, 9),
				m_49796_(0, 0, 6, 1, 16, 10));
		};
	}

	/**
	 * Without this, the constructor and the switch in m_5940_ would read a property the state
	 * lacks.
	 */
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	/**
	 * Sets FACING from the placement context instead of keeping the NORTH default.
	 */
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	/**
	 * Rotation and mirroring remap only FACING, and the shape follows because m_5940_ reads FACING
	 * on each call.
	 */
	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

}
