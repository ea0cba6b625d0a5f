/*
 * Defines a pillar block that faces one of four horizontal directions and has a detailed outline
 * chosen by facing. A hardness of −1 with a very large resistance makes it unbreakable in normal
 * play. Placement sets FACING to the opposite of the context's horizontal direction, and the
 * rotate and mirror overrides keep FACING consistent. Unlike a waterloggable block, it declares
 * only FACING and has no fluid handling.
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

public class TopCorallPillarBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public TopCorallPillarBlock() {
		// Strength −1 is Minecraft's marker for a block that cannot be mined, and 3600000 is its
		// explosion resistance.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60913_(-1, 3600000).m_60955_().m_60924_((bs, br, bp) -> false));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Returns true for every state; nothing here depends on facing or fluid.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 for every state.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The empty shape here is separate from the outline in m_5940_ and stays empty whatever
		// the facing.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Every case shares a central column (x/z 4–12 at its widest) and two slabs at y −3..−1
		// and −6..−4, which stick down into the block below. Only the two pairs of edge fins
		// change: NORTH puts them on the north and east edges, EAST on east and south, WEST on
		// west and north, and the default branch, reached only by SOUTH, on south and west.
		switch (state.m_61143_(FACING)) {
			case NORTH -> {
				return Shapes.m_83124_(m_49796_(5, 0, 5, 11, 1, 11), m_49796_(4, 1, 4, 12, 14, 12), m_49796_(5, 14, 5, 11, 16, 11), m_49796_(7, 0, 1, 9, 15, 2), m_49796_(6, 0, 0, 10, 16, 1), m_49796_(14, 0, 7, 15, 15, 9), m_49796_(15, 0, 6, 16, 16, 10), m_49796_(3.50, -3, 3.50, 12.50, -1, 12.50),
						m_49796_(3.50, -6, 3.50, 12.50, -4, 12.50));
			}
			case EAST -> {
				return Shapes.m_83124_(m_49796_(5, 0, 5, 11, 1, 11), m_49796_(4, 1, 4, 12, 14, 12), m_49796_(5, 14, 5, 11, 16, 11), m_49796_(14, 0, 7, 15, 15, 9), m_49796_(15, 0, 6, 16, 16, 10), m_49796_(7, 0, 14, 9, 15, 15), m_49796_(6, 0, 15, 10, 16, 16),
						m_49796_(3.50, -3, 3.50, 12.50, -1, 12.50), m_49796_(3.50, -6, 3.50, 12.50, -4, 12.50));
			}
			case WEST -> {
				return Shapes.m_83124_(m_49796_(5, 0, 5, 11, 1, 11), m_49796_(4, 1, 4, 12, 14, 12), m_49796_(5, 14, 5, 11, 16, 11), m_49796_(1, 0, 7, 2, 15, 9), m_49796_(0, 0, 6, 1, 16, 10), m_49796_(7, 0, 1, 9, 15, 2), m_49796_(6, 0, 0, 10, 16, 1), m_49796_(3.50, -3, 3.50, 12.50, -1, 12.50),
						m_49796_(3.50, -6, 3.50, 12.50, -4, 12.50));
			}
			default -> {
				return Shapes.m_83124_(m_49796_(5, 0, 5, 11, 1, 11), m_49796_(4, 1, 4, 12, 14, 12), m_49796_(5, 14, 5, 11, 16, 11), m_49796_(7, 0, 14, 9, 15, 15), m_49796_(6, 0, 15, 10, 16, 16), m_49796_(1, 0, 7, 2, 15, 9), m_49796_(0, 0, 6, 1, 16, 10), m_49796_(3.50, -3, 3.50, 12.50, -1, 12.50),
						m_49796_(3.50, -6, 3.50, 12.50, -4, 12.50));
			}
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING is the only property, so every state is fully described by its direction.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The stored facing is the reverse of the context's horizontal direction, made with
		// m_122424_.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING is changed by rotation, since there is no other property to carry over.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is turned into a rotation for the current facing and applied through the
		// state, so it reaches m_6843_.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
