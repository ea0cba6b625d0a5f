/*
 * A block type whose states carry a FACING value that chooses one of four outlines of seven boxes.
 * The constructor sets its properties and a NORTH starting state, m_7926_ adds FACING to the state
 * builder, and placement, rotation and mirroring each produce a new FACING that m_5940_ later
 * reads to build the shape.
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

public class GlowStickBlock extends Block {
	/**
	 * The property object is taken from HorizontalDirectionalBlock, not built here.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public GlowStickBlock() {
		// Unlike the group blocks, this one passes 2f to m_60978_ and its lambda returns 12, not
		// 15, for every state; the three-argument lambda is false for any input.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60978_(2f)
				.m_60953_(s -> 12).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
		// NORTH is the FACING of the starting state.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// True for every state and position.
		return true;
	}

	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Always 0, independent of FACING.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Shapes.m_83040_ is returned for every state, position and context.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Every case opens with the same four boxes, a 4 by 32 by 4 box from 6,0,6, bands 4 by 4
		// at heights 27 to 29 and 11 to 13 and a 2 by 2 column, so FACING moves only the last
		// three flat boxes, each 1 high. For example, NORTH's 8,0,4 to 11,1,8 becomes 8,0,8 to
		// 12,1,11 under EAST. Default covers SOUTH and any other value.
		switch ((Direction) state.m_61143_(FACING)) {
		case NORTH -> shape = Shapes.m_83124_(m_49796_(6, 0, 6, 10, 32, 10), m_49796_(6, 27, 6, 10, 29, 10), m_49796_(7, 0, 7, 9, 32, 9),
				m_49796_(6, 11, 6, 10, 13, 10), m_49796_(8, 0, 4, 11, 1, 8), m_49796_(4, 0, 8, 6, 1, 10), m_49796_(7, 0, 10, 10, 1, 12));
		case EAST -> shape = Shapes.m_83124_(m_49796_(6, 0, 6, 10, 32, 10), m_49796_(6, 27, 6, 10, 29, 10), m_49796_(7, 0, 7, 9, 32, 9),
				m_49796_(6, 11, 6, 10, 13, 10), m_49796_(8, 0, 8, 12, 1, 11), m_49796_(6, 0, 4, 8, 1, 6), m_49796_(4, 0, 7, 6, 1, 10));
		case WEST -> shape = Shapes.m_83124_(m_49796_(6, 0, 6, 10, 32, 10), m_49796_(6, 27, 6, 10, 29, 10), m_49796_(7, 0, 7, 9, 32, 9),
				m_49796_(6, 11, 6, 10, 13, 10), m_49796_(4, 0, 5, 8, 1, 8), m_49796_(8, 0, 10, 10, 1, 12), m_49796_(10, 0, 6, 12, 1, 9));
		default -> shape = Shapes.m_83124_(m_49796_(6, 0, 6, 10, 32, 10), m_49796_(6, 27, 6, 10, 29, 10), m_49796_(7, 0, 7, 9, 32, 9),
				m_49796_(6, 11, 6, 10, 13, 10), m_49796_(5, 0, 8, 8, 1, 12), m_49796_(10, 0, 6, 12, 1, 8), m_49796_(6, 0, 4, 9, 1, 6));
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Only FACING is added, and every method above and below reads or sets it.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACING comes from the placement context through m_8125_ then m_122424_.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// The rotated FACING replaces the old one, so m_5940_ chooses the matching case.
		return state.m_61124_(FACING, rot.m_55954_((Direction) state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror's m_54846_ result for the current FACING goes to the state's m_60717_ rather
		// than being stored as FACING.
		return state.m_60717_(mirrorIn.m_54846_((Direction) state.m_61143_(FACING)));
	}
}
