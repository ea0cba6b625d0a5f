/*
 * Defines a low block, made of a few boxes no more than 3 units high, that faces one of the
 * horizontal directions and has no water handling. Placement sets FACING from the context, and
 * m_5940_ picks the box layout for that FACING. Rotation and mirroring remap FACING so the layout
 * follows them.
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

public class DryCrystalBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public DryCrystalBlock() {
		// Passes a single float through m_60978_ and a constant 1 to m_60953_, the same for every
		// state. The predicate given to m_60924_ answers false for every state and position.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154655_).m_60978_(2f).m_60953_(s -> 1).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
		// Sets the default state to NORTH; m_7926_ has already registered FACING during the super
		// call.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Returns a fixed true for every state, whereas the statue's version depends on its fluid.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each case unions five boxes, all between y 0 and 3. For example, the NORTH raised box
		// 8,2,6 to 11,3,11 appears in the default case as 5,2,5 to 8,3,10, with both x and z
		// mapped to 16 minus themselves.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(m_49796_(3, 0, 4, 13, 2, 13), m_49796_(2, 0, 2, 8, 1, 5), m_49796_(8, 2, 6, 11, 3, 11), m_49796_(1, 0, 10, 7, 1, 14), m_49796_(12, 0, 9, 15, 1, 15));
			case EAST -> Shapes.m_83124_(m_49796_(3, 0, 3, 12, 2, 13), m_49796_(11, 0, 2, 14, 1, 8), m_49796_(5, 2, 8, 10, 3, 11), m_49796_(2, 0, 1, 6, 1, 7), m_49796_(1, 0, 12, 7, 1, 15));
			case WEST -> Shapes.m_83124_(m_49796_(4, 0, 3, 13, 2, 13), m_49796_(2, 0, 8, 5, 1, 14), m_49796_(6, 2, 5, 11, 3, 8), m_49796_(10, 0, 9, 14, 1, 15), m_49796_(9, 0, 1, 15, 1, 4));
			default -> Shapes.m_83124_(m_49796_(3, 0, 3, 13, 2, 12), m_49796_(8, 0, 11, 14, 1, 14), m_49796_(5, 2, 5, 8, 3, 10), m_49796_(9, 0, 2, 15, 1, 6), m_49796_(1, 0, 1, 4, 1, 7));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING is the only property, so no waterlogged value exists for placement or any other
		// method to set.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Has no fluid check here, unlike the statue, because this block registers no waterlogged
		// property.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring goes through m_6843_ via m_60717_, so the facing remap is defined in one
		// place.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
