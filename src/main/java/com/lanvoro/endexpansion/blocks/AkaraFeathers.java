/*
 * A block with a fixed thin shape that is always drawn as a model and can be placed only when
 * func_220064_c or func_220055_a with Direction.UP holds for the position given by func_177977_b.
 * If func_196271_a is reached from Direction.DOWN while func_196955_c is false, the block becomes
 * the default state of Blocks.field_150350_a.
 */
package com.lanvoro.endexpansion.blocks;

import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.block.BlockRenderType;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.IBooleanFunction;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.IWorldReader;

public class AkaraFeathers extends Block {
    public AkaraFeathers(Properties builder) {
        super(builder);
    }

    /**
     * Reducing a one-element stream just returns that element, so .get() cannot fail and SHAPE is
     * the single box from corner (2,0,2) to corner (14,1,14), 12 by 1 by 12 in the units
     * func_208617_a takes.
     */
    private static final VoxelShape SHAPE = Stream.of(
            Block.func_208617_a(2, 0, 2, 14, 1, 14))
            .reduce((v1, v2) -> VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_)).get();

    public VoxelShape func_220053_a(BlockState state, IBlockReader reader, BlockPos pos, ISelectionContext context) {
        return SHAPE;
    }

    public BlockRenderType func_149645_b(BlockState state) {
        return BlockRenderType.MODEL;
    }

    @Override
    public BlockState func_196271_a(BlockState state, Direction facing, BlockState newState, IWorld world,
            BlockPos pos, BlockPos newpos) {
        // Changes reported from any other side go straight to the superclass.
        return facing == Direction.DOWN && !state.func_196955_c(world, pos) ? Blocks.field_150350_a.func_176223_P()
                : super.func_196271_a(state, facing, newState, world, pos, newpos);
    }

    public boolean func_196260_a(BlockState state, IWorldReader world, BlockPos pos) {
        BlockPos blockpos = pos.func_177977_b();
        return func_220064_c(world, blockpos) || func_220055_a(world, blockpos, Direction.UP);
    }
}
