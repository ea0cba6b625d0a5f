/*
 * Defines a thin upright block that faces one of the horizontal directions, carries a constant 12
 * from m_60953_ and has no fluid handling. Its outline boxes reach y 32, twice the 16 used as the
 * full width span, so the outline extends above its own cell. Placement, rotation and mirroring
 * only set or remap FACING, and m_5940_ chooses the base layout from it.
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

public class ExcavationLightBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public ExcavationLightBlock() {
		// Uses the same chain as the flat crystal block except for the sound and the constant 12
		// given to m_60953_, which ignores the state.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60978_(2f).m_60953_(s -> 12).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Returns a fixed true for every state.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns a fixed 0, as the other shaped blocks in these files do.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Returns one shape for every state; only m_5940_ varies with FACING.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The first four boxes, a post from y 0 to 32 plus boxes at 11 to 13 and 27 to 29, are
		// identical in every case; only the last three flat pieces at y 0 to 1 change. For
		// example, the NORTH piece 8,0,4 to 11,1,8 appears in the default case as 5,0,8 to 8,1,12,
		// with x and z mapped to 16 minus themselves.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(m_49796_(6, 0, 6, 10, 32, 10), m_49796_(6, 27, 6, 10, 29, 10), m_49796_(7, 0, 7, 9, 32, 9), m_49796_(6, 11, 6, 10, 13, 10), m_49796_(8, 0, 4, 11, 1, 8), m_49796_(4, 0, 8, 6, 1, 10),
					m_49796_(7, 0, 10, 10, 1, 12));
			case EAST -> Shapes.m_83124_(m_49796_(6, 0, 6, 10, 32, 10), m_49796_(6, 27, 6, 10, 29, 10), m_49796_(7, 0, 7, 9, 32, 9), m_49796_(6, 11, 6, 10, 13, 10), m_49796_(8, 0, 8, 12, 1, 11), m_49796_(6, 0, 4, 8, 1, 6),
					m_49796_(4, 0, 7, 6, 1, 10));
			case WEST -> Shapes.m_83124_(m_49796_(6, 0, 6, 10, 32, 10), m_49796_(6, 27, 6, 10, 29, 10), m_49796_(7, 0, 7, 9, 32, 9), m_49796_(6, 11, 6, 10, 13, 10), m_49796_(4, 0, 5, 8, 1, 8), m_49796_(8, 0, 10, 10, 1, 12),
					m_49796_(10, 0, 6, 12, 1, 9));
			default -> Shapes.m_83124_(m_49796_(6, 0, 6, 10, 32, 10), m_49796_(6, 27, 6, 10, 29, 10), m_49796_(7, 0, 7, 9, 32, 9), m_49796_(6, 11, 6, 10, 13, 10), m_49796_(5, 0, 8, 8, 1, 12), m_49796_(10, 0, 6, 12, 1, 8),
					m_49796_(6, 0, 4, 9, 1, 6));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING is the only registered property; setting any other property on these states would
		// fail.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Stores the context direction after m_122424_ as FACING, with no fluid check.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotation remaps FACING, and m_5940_ then returns the layout for the new value.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring becomes a rotation of FACING applied through m_60717_.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
