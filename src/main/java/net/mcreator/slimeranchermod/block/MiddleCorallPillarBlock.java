/*
 * Defines a directional pillar piece whose state holds only FACING. Placement, rotation and
 * mirroring all work on that one property, and the shape switch builds a five-box shape from it.
 * Each shape is a full-height central column plus ridges on two neighbouring sides.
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

public class MiddleCorallPillarBlock extends Block {
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public MiddleCorallPillarBlock() {
        // m_60913_ receives -1 and 3600000 as its two values. The m_60924_ lambda returns false
        // for every state, getter and position.
        super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60913_(-1F, 3600000F).m_60955_()
                .m_60924_((bs, br, bp) -> false));
        // New blocks face NORTH until placement sets FACING.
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
        // The same for every facing, unlike m_5940_.
        return Shapes.m_83040_();
    }

    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context){
        VoxelShape shape;
        // Every box spans 0..16 on the second axis. The central column (4,0,4)-(12,16,12) is
        // shared by all cases. Two stepped ridges, each an inner box 2 wide and an outer box 4
        // wide, sit on two neighbouring sides. NORTH puts them at the low third-axis and high
        // first-axis sides, EAST at high first and high third, the default at high third and low
        // first, and WEST at low first and low third, so each step moves the pair round by one
        // side.
        switch( state.m_61143_(FACING) ) {
            case NORTH:
                shape = Shapes.m_83124_(Block.m_49796_(4, 0, 4, 12, 16, 12), Block.m_49796_(7, 0, 1, 9, 16, 2), Block.m_49796_(6, 0, 0, 10, 16, 1), Block.m_49796_(14, 0, 7, 15, 16, 9), Block.m_49796_(15, 0, 6, 16, 16, 10));
                break;
            case EAST:
                shape = Shapes.m_83124_(Block.m_49796_(4, 0, 4, 12, 16, 12), Block.m_49796_(14, 0, 7, 15, 16, 9), Block.m_49796_(15, 0, 6, 16, 16, 10), Block.m_49796_(7, 0, 14, 9, 16, 15), Block.m_49796_(6, 0, 15, 10, 16, 16));
                break;
            case WEST:
                shape = Shapes.m_83124_(Block.m_49796_(4, 0, 4, 12, 16, 12), Block.m_49796_(1, 0, 7, 2, 16, 9), Block.m_49796_(0, 0, 6, 1, 16, 10), Block.m_49796_(7, 0, 1, 9, 16, 2), Block.m_49796_(6, 0, 0, 10, 16, 1));
                break;
            // Handles SOUTH, the one value not named above.
            default:
                shape = Shapes.m_83124_(Block.m_49796_(4, 0, 4, 12, 16, 12), Block.m_49796_(7, 0, 14, 9, 16, 15), Block.m_49796_(6, 0, 15, 10, 16, 16), Block.m_49796_(1, 0, 7, 2, 16, 9), Block.m_49796_(0, 0, 6, 1, 16, 10));
                break;
        }
        return shape;
    }

    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // FACING is the only property, so m_61124_ may set nothing else on this block.
        builder.m_61104_(new Property[] { FACING });
    }

    public BlockState m_5573_(BlockPlaceContext context) {
        // FACING comes from the context's direction after m_122424_; nothing at the position is
        // checked.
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
