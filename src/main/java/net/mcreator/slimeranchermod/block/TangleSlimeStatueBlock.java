/*
 * Defines a decorative statue block that faces one of four horizontal directions and can hold
 * water. Placement sets FACING to the opposite of the placement context's horizontal direction,
 * and sets WATERLOGGED from the fluid already at that spot. The outline returned by m_5940_ is
 * chosen by FACING, and the rotate and mirror overrides keep that facing in step when the block is
 * transformed. The fluid hooks read WATERLOGGED: m_5888_ reports still water while it is set, and
 * m_7417_ schedules a water tick so that water can flow.
 */
package net.mcreator.slimeranchermod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class TangleSlimeStatueBlock extends Block implements SimpleWaterloggedBlock {
	/**
	 * FACING only ever holds the four horizontal directions, which is why the outline switch needs
	 * no cases for up or down.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public TangleSlimeStatueBlock() {
		// The light lambda gives 8 for every state, so the value does not change with facing or
		// water; the final predicate returns false for every state and position.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(5f, 10f).m_60953_(s -> 8).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
		// Both properties get a starting value here, NORTH and dry, and both must first be
		// declared in m_7926_.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// The result follows the fluid state that m_5888_ supplies, so a waterlogged statue gives
		// false here and a dry one gives true.
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 for every state, whatever the facing or water.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Returns an empty shape for this query for every state, unlike the detailed per-facing
		// outline from m_5940_.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Box coordinates are in sixteenths of a block, and each case is the same model turned a
		// quarter at a time. For example, the small box at x 3–5, z −0.5–0 under NORTH becomes x
		// 16–16.5, z 3–5 under EAST. Several boxes run past 0–16 (for example −5 to 20), so the
		// outline overhangs neighbouring blocks.
		switch (state.m_61143_(FACING)) {
			case NORTH -> {
				return Shapes.m_83124_(m_49796_(2, 0, 2, 14, 16, 14), m_49796_(0, 1, 2, 2, 14, 14), m_49796_(14, 1, 2, 16, 14, 14), m_49796_(2, 1, 0, 14, 14, 2), m_49796_(2, 1, 14, 14, 14, 16), m_49796_(3, 7.7, -0.50, 5, 9.7, 0), m_49796_(11, 7.7, -0.50, 13, 9.7, 0),
						m_49796_(-5, 15.25, 3.50, 5, 16.25, 13.50), m_49796_(2.50, 15.25, 11, 12.50, 16.25, 21), m_49796_(10, 15.25, 3.50, 20, 16.25, 13.50), m_49796_(2.50, 15.25, -4, 12.50, 16.25, 6),
						m_49796_(10, 16.5, 6.5, 20, 17.5, 12.5), m_49796_(9, 16.5, -2.5, 15, 17.5, 7.5), m_49796_(-3.5, 16.5, 10, 6.5, 17.5, 16), m_49796_(1, 16.5, -0.5, 7, 17.5, 9.5), m_49796_(3.5, 15.5, 4, 11.5, 18.5, 12));
			}
			case EAST -> {
				return Shapes.m_83124_(m_49796_(2, 0, 2, 14, 16, 14), m_49796_(2, 1, 0, 14, 14, 2), m_49796_(2, 1, 14, 14, 14, 16), m_49796_(14, 1, 2, 16, 14, 14), m_49796_(0, 1, 2, 2, 14, 14), m_49796_(16, 7.7, 3, 16.50, 9.7, 5), m_49796_(16, 7.7, 11, 16.50, 9.7, 13),
						m_49796_(2.50, 15.25, -5, 12.50, 16.25, 5), m_49796_(-5, 15.25, 2.50, 5, 16.25, 12.50), m_49796_(2.50, 15.25, 10, 12.50, 16.25, 20), m_49796_(10, 15.25, 2.50, 20, 16.25, 12.50),
						m_49796_(3.5, 16.5, 10, 9.5, 17.5, 20), m_49796_(8.5, 16.5, 9, 18.5, 17.5, 15), m_49796_(0, 16.5, -3.5, 6, 17.5, 6.5), m_49796_(6.5, 16.5, 1, 16.50, 17.5, 7), m_49796_(4, 15.5, 3.5, 12, 18.5, 11.5));
			}
			case WEST -> {
				return Shapes.m_83124_(m_49796_(2, 0, 2, 14, 16, 14), m_49796_(2, 1, 14, 14, 14, 16), m_49796_(2, 1, 0, 14, 14, 2), m_49796_(0, 1, 2, 2, 14, 14), m_49796_(14, 1, 2, 16, 14, 14), m_49796_(-0.50, 7.7, 11, 0, 9.7, 13), m_49796_(-0.50, 7.7, 3, 0, 9.7, 5),
						m_49796_(3.5, 15.25, 11, 13.5, 16.25, 21), m_49796_(11, 15.25, 3.5, 21, 16.25, 13.5), m_49796_(3.5, 15.25, -4, 13.5, 16.25, 6), m_49796_(-4, 15.25, 3.5, 6, 16.25, 13.5),
						m_49796_(6.5, 16.5, -4, 12.5, 17.5, 6), m_49796_(-2.5, 16.5, 1, 7.5, 17.5, 7), m_49796_(10, 16.5, 9.5, 16, 17.5, 19.5), m_49796_(-0.50, 16.5, 9, 9.5, 17.5, 15), m_49796_(4, 15.5, 4.5, 12, 18.5, 12.5));
			}
			// Only SOUTH can reach this branch.
			default -> {
				return Shapes.m_83124_(m_49796_(2, 0, 2, 14, 16, 14), m_49796_(14, 1, 2, 16, 14, 14), m_49796_(0, 1, 2, 2, 14, 14), m_49796_(2, 1, 14, 14, 14, 16), m_49796_(2, 1, 0, 14, 14, 2), m_49796_(11, 7.7, 16, 13, 9.7, 16.50), m_49796_(3, 7.7, 16, 5, 9.7, 16.50),
						m_49796_(11, 15.25, 2.50, 21, 16.25, 12.50), m_49796_(3.5, 15.25, -5, 13.5, 16.25, 5), m_49796_(-4, 15.25, 2.50, 6, 16.25, 12.50), m_49796_(3.5, 15.25, 10, 13.5, 16.25, 20),
						m_49796_(-4, 16.5, 3.5, 6, 17.5, 9.5), m_49796_(1, 16.5, 8.5, 7, 17.5, 18.5), m_49796_(9.5, 16.5, 0, 19.5, 17.5, 6), m_49796_(9, 16.5, 6.5, 15, 17.5, 16.5), m_49796_(4.5, 15.5, 4, 12.5, 18.5, 12));
			}
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Both properties must be registered here, or the m_61124_ calls in the constructor and
		// the placement method would fail on an unknown property.
		builder.m_61104_(FACING, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The flag is true only when the fluid type at the clicked position equals
		// Fluids.f_76193_, the same fluid that m_5888_ reports for a waterlogged state.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// m_122424_ reverses the context's horizontal direction before it is stored as FACING.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, flag);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING is turned, so the WATERLOGGED value carries over unchanged.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is converted into a rotation for the current facing and applied to the state,
		// so it ends up going through m_6843_.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// A waterlogged state reports the still-water state, built with argument false; a dry
		// state falls back to the parent's fluid.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		// Scheduling a water tick at this position, using water's own delay, lets the contained
		// water react to a neighbour change instead of staying static.
		if (state.m_61143_(WATERLOGGED)) {
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}
}
