/*
 * Defines a directional statue block that can hold water and answers redstone queries with fixed
 * values. FACING and WATERLOGGED start as NORTH and false, are set at placement, and FACING drives
 * rotation, mirroring and the outline switch. WATERLOGGED alone decides the reported fluid and the
 * extra step in m_7417_. m_7899_ returns true, m_6378_ returns 15 and canConnectRedstone accepts
 * any side, so no state or neighbour changes these answers. The outline shares its core, side
 * slabs and front pieces with StonyTwinSlimeStatueBlock and adds a tail box and raised pieces on
 * top.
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
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class TabbySlimeStatueBlock extends Block implements SimpleWaterloggedBlock {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public TabbySlimeStatueBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(5f, 10f)
				.m_60953_(s -> 8).m_60999_().m_60955_().m_60924_((bs, br, bp) -> {
					return false;
				}));
		// These defaults can be set only because m_7926_ registers both FACING and WATERLOGGED.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState iblockstate, BlockGetter iblockreader, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Gives the same shape for every state, whereas m_5940_ below turns with FACING.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Each case rotates the same set of parts: a core, four side slabs, two front pieces at
		// the block edge, a tail box 2 to 10 units outside the block opposite the front pieces,
		// and two stacked pieces on each of two sides rising to 19.75, above the block's 16. For
		// example, NORTH puts the front pieces at z -0.5 to 0 and the tail at z 18 to 26. For EAST
		// the front pieces move to x 16 to 16.5 and the tail to x -10 to -2.
		switch (state.m_61143_(FACING)) {
			case NORTH :
			// The default label shares the NORTH shape with any other FACING value and lets the
			// compiler treat shape as always assigned.
			default :
				shape = Shapes.m_83124_(m_49796_(2, 0, 2, 14, 16, 14),
						Shapes.m_83124_(
								Shapes.m_83124_(m_49796_(0, 1, 2, 2, 14, 14), m_49796_(14, 1, 2, 16, 14, 14),
										m_49796_(2, 1, 0, 14, 14, 2), m_49796_(2, 1, 14, 14, 14, 16)),
								Shapes.m_83124_(m_49796_(3, 7.7, -0.5, 5, 9.7, 0), m_49796_(11, 7.7, -0.5, 13, 9.7, 0),
										m_49796_(4.5, 0, 18, 10.5, 6, 26), m_49796_(11.75, 13.25, 4.5, 16.75, 17.75, 6.5),
										m_49796_(12.25, 17.75, 4.5, 16.25, 19.75, 6.5), m_49796_(-0.75, 13.25, 4.5, 4.25, 17.75, 6.5),
										m_49796_(-0.25, 17.75, 4.5, 3.75, 19.75, 6.5))));
				break;
			case EAST :
				shape = Shapes.m_83124_(m_49796_(2, 0, 2, 14, 16, 14),
						Shapes.m_83124_(
								Shapes.m_83124_(m_49796_(2, 1, 0, 14, 14, 2), m_49796_(2, 1, 14, 14, 14, 16),
										m_49796_(14, 1, 2, 16, 14, 14), m_49796_(0, 1, 2, 2, 14, 14)),
								Shapes.m_83124_(m_49796_(16, 7.7, 3, 16.5, 9.7, 5), m_49796_(16, 7.7, 11, 16.5, 9.7, 13),
										m_49796_(-10, 0, 4.5, -2, 6, 10.5), m_49796_(9.5, 13.25, 11.75, 11.5, 17.75, 16.75),
										m_49796_(9.5, 17.75, 12.25, 11.5, 19.75, 16.25), m_49796_(9.5, 13.25, -0.75, 11.5, 17.75, 4.25),
										m_49796_(9.5, 17.75, -0.25, 11.5, 19.75, 3.75))));
				break;
			case WEST :
				shape = Shapes.m_83124_(m_49796_(2, 0, 2, 14, 16, 14),
						Shapes.m_83124_(
								Shapes.m_83124_(m_49796_(2, 1, 14, 14, 14, 16), m_49796_(2, 1, 0, 14, 14, 2),
										m_49796_(0, 1, 2, 2, 14, 14), m_49796_(14, 1, 2, 16, 14, 14)),
								Shapes.m_83124_(m_49796_(-0.5, 7.7, 11, 0, 9.7, 13), m_49796_(-0.5, 7.7, 3, 0, 9.7, 5),
										m_49796_(18, 0, 5.5, 26, 6, 11.5), m_49796_(4.5, 13.25, -0.75, 6.5, 17.75, 4.25),
										m_49796_(4.5, 17.75, -0.25, 6.5, 19.75, 3.75), m_49796_(4.5, 13.25, 11.75, 6.5, 17.75, 16.75),
										m_49796_(4.5, 17.75, 12.25, 6.5, 19.75, 16.25))));
				break;
			case SOUTH :
				shape = Shapes.m_83124_(m_49796_(2, 0, 2, 14, 16, 14),
						Shapes.m_83124_(
								Shapes.m_83124_(m_49796_(14, 1, 2, 16, 14, 14), m_49796_(0, 1, 2, 2, 14, 14),
										m_49796_(2, 1, 14, 14, 14, 16), m_49796_(2, 1, 0, 14, 14, 2)),
								Shapes.m_83124_(m_49796_(11, 7.7, 16, 13, 9.7, 16.5), m_49796_(3, 7.7, 16, 5, 9.7, 16.5),
										m_49796_(5.5, 0, -10, 11.5, 6, -2), m_49796_(-0.75, 13.25, 9.5, 4.25, 17.75, 11.5),
										m_49796_(-0.25, 17.75, 9.5, 3.75, 19.75, 11.5), m_49796_(11.75, 13.25, 9.5, 16.75, 17.75, 11.5),
										m_49796_(12.25, 17.75, 9.5, 16.25, 19.75, 11.5))));
				break;
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(new Property[]{FACING, WATERLOGGED});
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Compares by identity, so WATERLOGGED is true only when the fluid at the context's
		// position is exactly Fluids.f_76193_.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, flag);
	}

	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING changes, so WATERLOGGED survives rotation.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// Must agree with the placement flag: a true WATERLOGGED yields Fluids.f_76193_'s
		// m_76068_(false) state, and otherwise super's answer.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos,
			BlockPos facingPos) {
		// Only waterlogged states pass Fluids.f_76193_ and its m_6718_ value for this world to the
		// world; super's result is returned either way.
		if (state.m_61143_(WATERLOGGED)) {
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public boolean m_7899_(BlockState blockstate) {
		return true;
	}

	@Override
	public int m_6378_(BlockState blockstate, BlockGetter blockAccess, BlockPos pos, Direction direction) {
		// The same 15 is returned for every state, position and direction, since none of them is
		// read.
		return 15;
	}

	@Override
	public boolean canConnectRedstone(BlockState state, BlockGetter world, BlockPos pos, Direction side) {
		// The side is not read, so redstone may connect from every side.
		return true;
	}
}
