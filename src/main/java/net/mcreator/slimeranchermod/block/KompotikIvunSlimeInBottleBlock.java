/*
 * Defines a decorative block whose state carries only FACING. Placement sets FACING from the
 * context, rotation and mirroring update it, and the shape switch uses it to pick one of four
 * fourteen-box shapes. Unlike the statue, this block has no fluid handling, and its m_7420_ answer
 * is constant.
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
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class KompotikIvunSlimeInBottleBlock extends Block {
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public KompotikIvunSlimeInBottleBlock() {
        // The lambda given to m_60924_ returns false for every state, getter and position.
        super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.HAT).m_60918_(SoundType.f_56744_).m_60978_(0.5F).m_60955_()
                .m_60924_((bs, br, bp) -> false));
        // Every block starts facing NORTH until m_5573_ replaces it.
        this.m_49959_((BlockState)this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
    }

    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        // Always true, whatever the state or position.
        return true;
    }

    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // Constant 0 for every state.
        return 0;
    }

    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context){
        // Independent of FACING; only m_5940_ turns with the block.
        return Shapes.m_83040_();
    }

    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context){
        VoxelShape shape;
        // All four cases share six boxes that do not depend on facing, including
        // (3,0,3)-(13,11,13) and the top part, which reaches 19.5, above 16. The other eight boxes
        // move with facing. For example, the pair of small boxes at 1.149..3.349 on the third axis
        // for NORTH moves to 12.651..14.851 on the first axis for EAST, 1.149..3.349 on the first
        // for WEST, and 12.651..14.851 on the third for the default case.
        switch( state.m_61143_(FACING) ) {
            case NORTH:
                shape = Shapes.m_83124_(Block.m_49796_(4, 1, 4, 12, 9, 12), Block.m_49796_(5, 2, 5, 11, 8, 11), Block.m_49796_(4.7, 5, 4.5, 6.7, 7, 6.5), Block.m_49796_(9.3, 5, 4.5, 11.3, 7, 6.5), Block.m_49796_(8, 3, 4.5, 9, 4, 5.5), Block.m_49796_(3, 0, 3, 13, 11, 13), Block.m_49796_(6, 11, 6, 10, 17, 10), Block.m_49796_(7, 16.5, 7, 9, 17.5, 9), Block.m_49796_(6, 17.5, 6, 10, 19.5, 10), Block.m_49796_(2.9, 7, 2.899, 13.1, 9, 13.099), Block.m_49796_(8.75, 6.75, 1.149, 11.25, 9.25, 3.149), Block.m_49796_(8.7, 6.7, 1.149, 11.3, 9.3, 3.349), Block.m_49796_(4.75, 6.75, 1.149, 7.25, 9.25, 3.149), Block.m_49796_(4.7, 6.7, 1.149, 7.3, 9.3, 3.349));
                break;
            case EAST:
                shape = Shapes.m_83124_(Block.m_49796_(4, 1, 4, 12, 9, 12), Block.m_49796_(5, 2, 5, 11, 8, 11), Block.m_49796_(9.5, 5, 4.7, 11.5, 7, 6.7), Block.m_49796_(9.5, 5, 9.3, 11.5, 7, 11.3), Block.m_49796_(10.5, 3, 8, 11.5, 4, 9), Block.m_49796_(3, 0, 3, 13, 11, 13), Block.m_49796_(6, 11, 6, 10, 17, 10), Block.m_49796_(7, 16.5, 7, 9, 17.5, 9), Block.m_49796_(6, 17.5, 6, 10, 19.5, 10), Block.m_49796_(2.901, 7, 2.9, 13.101, 9, 13.1), Block.m_49796_(12.851, 6.75, 8.75, 14.851, 9.25, 11.25), Block.m_49796_(12.651, 6.7, 8.7, 14.851, 9.3, 11.3), Block.m_49796_(12.851, 6.75, 4.75, 14.851, 9.25, 7.25), Block.m_49796_(12.651, 6.7, 4.7, 14.851, 9.3, 7.3));
                break;
            case WEST:
                shape = Shapes.m_83124_(Block.m_49796_(4, 1, 4, 12, 9, 12), Block.m_49796_(5, 2, 5, 11, 8, 11), Block.m_49796_(4.5, 5, 9.3, 6.5, 7, 11.3), Block.m_49796_(4.5, 5, 4.7, 6.5, 7, 6.7), Block.m_49796_(4.5, 3, 7, 5.5, 4, 8), Block.m_49796_(3, 0, 3, 13, 11, 13), Block.m_49796_(6, 11, 6, 10, 17, 10), Block.m_49796_(7, 16.5, 7, 9, 17.5, 9), Block.m_49796_(6, 17.5, 6, 10, 19.5, 10), Block.m_49796_(2.899, 7, 2.9, 13.099, 9, 13.1), Block.m_49796_(1.149, 6.75, 4.75, 3.149, 9.25, 7.25), Block.m_49796_(1.149, 6.7, 4.7, 3.349, 9.3, 7.3), Block.m_49796_(1.149, 6.75, 8.75, 3.149, 9.25, 11.25), Block.m_49796_(1.149, 6.7, 8.7, 3.349, 9.3, 11.3));
                break;
            // Reached for SOUTH, the one FACING value not named above.
            default:
                shape = Shapes.m_83124_(Block.m_49796_(4, 1, 4, 12, 9, 12), Block.m_49796_(5, 2, 5, 11, 8, 11), Block.m_49796_(9.3, 5, 9.5, 11.3, 7, 11.5), Block.m_49796_(4.7, 5, 9.5, 6.7, 7, 11.5), Block.m_49796_(7, 3, 10.5, 8, 4, 11.5), Block.m_49796_(3, 0, 3, 13, 11, 13), Block.m_49796_(6, 11, 6, 10, 17, 10), Block.m_49796_(7, 16.5, 7, 9, 17.5, 9), Block.m_49796_(6, 17.5, 6, 10, 19.5, 10), Block.m_49796_(2.9, 7, 2.901, 13.1, 9, 13.101), Block.m_49796_(4.75, 6.75, 12.851, 7.25, 9.25, 14.851), Block.m_49796_(4.7, 6.7, 12.651, 7.3, 9.3, 14.851), Block.m_49796_(8.75, 6.75, 12.851, 11.25, 9.25, 14.851), Block.m_49796_(8.7, 6.7, 12.651, 11.3, 9.3, 14.851));
                break;
        }
        return shape;
    }

    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // FACING is the only property, so states differ by direction alone.
        builder.m_61104_(new Property[] { FACING });
    }

    public BlockState m_5573_(BlockPlaceContext context) {
        // FACING comes from the context's direction after m_122424_. Unlike the statue, no fluid
        // at the position is checked.
        return (BlockState) this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
    }

    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Returns the state with FACING replaced by the rotation applied to its current value.
        return (BlockState) state.m_61124_(FACING, rot.m_55954_((Direction) state.m_61143_(FACING)));
    }

    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // Mirroring goes through the state's m_60717_ with a value computed from the current
        // FACING.
        return state.m_60717_(mirrorIn.m_54846_((Direction) state.m_61143_(FACING)));
    }
}
