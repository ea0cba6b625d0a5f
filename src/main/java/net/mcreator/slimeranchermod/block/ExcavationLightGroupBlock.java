/*
 * A block type whose states carry one FACING value, which picks one of four fixed outlines of
 * thirteen boxes each. The constructor sets the behaviour properties and makes NORTH the starting
 * FACING, and m_7926_ hands FACING to the state builder so states can hold it. Placement, rotation
 * and mirroring each work out a new FACING, from the placement context or from the old value, and
 * m_5940_ reads that value back to choose the shape.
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

public class ExcavationLightGroupBlock extends Block {
	/**
	 * Reused from HorizontalDirectionalBlock rather than created here, so this block's states
	 * share that class's property object.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public ExcavationLightGroupBlock() {
		// The lambda s -> 15 gives 15 whatever state it gets, and the three-argument lambda
		// answers false for any state, getter and position, so neither changes with FACING.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60978_(2.5f)
				.m_60953_(s -> 15).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
		// The starting state is the m_61090_ result with FACING forced to NORTH, the value that
		// m_5940_ tests first.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// True for every state and position, whatever FACING holds.
		return true;
	}

	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Fixed at 0 for all states, while GreyCraterRockBlock returns 15 from the same method.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The one result of Shapes.m_83040_, whatever the state, position or context, so only
		// m_5940_ depends on FACING.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// NORTH, EAST and WEST have their own cases, and default takes every other FACING value,
		// SOUTH included. Each m_49796_ call gives three smaller numbers and then three larger
		// ones. The first box, 6,0,6 to 10,32,10, spans 4 by 32 by 4 and is the same in every
		// case, so only the boxes around it turn.
		switch ((Direction) state.m_61143_(FACING)) {
		// The other boxes come in threes: a 4 by 4 band at heights 27 to 29, a 2 by 2 column from
		// 0 to 32 and a band at 11 to 13, centred on x 12 z 10, x 8 z 12 and x 7 z 8, followed by
		// three flat boxes 1 high.
		case NORTH -> shape = Shapes.m_83124_(m_49796_(6, 0, 6, 10, 32, 10), m_49796_(10, 27, 8, 14, 29, 12), m_49796_(11, 0, 9, 13, 32, 11),
				m_49796_(10, 11, 8, 14, 13, 12), m_49796_(6, 27, 10, 10, 29, 14), m_49796_(7, 0, 11, 9, 32, 13), m_49796_(6, 11, 10, 10, 13, 14),
				m_49796_(5, 27, 6, 9, 29, 10), m_49796_(6, 0, 7, 8, 32, 9), m_49796_(5, 11, 6, 9, 13, 10), m_49796_(8, 0, 4, 11, 1, 8),
				m_49796_(4, 0, 8, 6, 1, 10), m_49796_(7, 0, 10, 10, 1, 12));
		// The same pattern turned, with the triples centred on x 6 z 12, x 4 z 8 and x 8 z 7.
		case EAST -> shape = Shapes.m_83124_(m_49796_(6, 0, 6, 10, 32, 10), m_49796_(4, 27, 10, 8, 29, 14), m_49796_(5, 0, 11, 7, 32, 13),
				m_49796_(4, 11, 10, 8, 13, 14), m_49796_(2, 27, 6, 6, 29, 10), m_49796_(3, 0, 7, 5, 32, 9), m_49796_(2, 11, 6, 6, 13, 10),
				m_49796_(6, 27, 5, 10, 29, 9), m_49796_(7, 0, 6, 9, 32, 8), m_49796_(6, 11, 5, 10, 13, 9), m_49796_(8, 0, 8, 12, 1, 11),
				m_49796_(6, 0, 4, 8, 1, 6), m_49796_(4, 0, 7, 6, 1, 10));
		// Here the triples centre on x 10 z 4, x 12 z 8 and x 8 z 9.
		case WEST -> shape = Shapes.m_83124_(m_49796_(6, 0, 6, 10, 32, 10), m_49796_(8, 27, 2, 12, 29, 6), m_49796_(9, 0, 3, 11, 32, 5),
				m_49796_(8, 11, 2, 12, 13, 6), m_49796_(10, 27, 6, 14, 29, 10), m_49796_(11, 0, 7, 13, 32, 9), m_49796_(10, 11, 6, 14, 13, 10),
				m_49796_(6, 27, 7, 10, 29, 11), m_49796_(7, 0, 8, 9, 32, 10), m_49796_(6, 11, 7, 10, 13, 11), m_49796_(4, 0, 5, 8, 1, 8),
				m_49796_(8, 0, 10, 10, 1, 12), m_49796_(10, 0, 6, 12, 1, 9));
		// Here the triples centre on x 4 z 6, x 8 z 4 and x 9 z 8.
		default -> shape = Shapes.m_83124_(m_49796_(6, 0, 6, 10, 32, 10), m_49796_(2, 27, 4, 6, 29, 8), m_49796_(3, 0, 5, 5, 32, 7),
				m_49796_(2, 11, 4, 6, 13, 8), m_49796_(6, 27, 2, 10, 29, 6), m_49796_(7, 0, 3, 9, 32, 5), m_49796_(6, 11, 2, 10, 13, 6),
				m_49796_(7, 27, 6, 11, 29, 10), m_49796_(8, 0, 7, 10, 32, 9), m_49796_(7, 11, 6, 11, 13, 10), m_49796_(5, 0, 8, 8, 1, 12),
				m_49796_(10, 0, 6, 12, 1, 8), m_49796_(6, 0, 4, 9, 1, 6));
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING is the only property added here, and the constructor and the methods below all
		// set or read it.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The placed state takes FACING from the context through m_8125_ and then m_122424_, not
		// from the NORTH set in the constructor.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Passes the current FACING through the rotation and stores the result, so the outline
		// chosen by m_5940_ turns with it.
		return state.m_61124_(FACING, rot.m_55954_((Direction) state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// FACING is not set directly here: the state's m_60717_ receives whatever
		// mirrorIn.m_54846_ gives for the current FACING.
		return state.m_60717_(mirrorIn.m_54846_((Direction) state.m_61143_(FACING)));
	}
}
