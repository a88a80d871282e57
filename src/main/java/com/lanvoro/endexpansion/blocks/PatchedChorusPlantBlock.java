package com.lanvoro.endexpansion.blocks;

import com.lanvoro.endexpansion.init.BlockInit;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.ChorusPlantBlock;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;

public class PatchedChorusPlantBlock extends ChorusPlantBlock {
    public PatchedChorusPlantBlock(Properties builder) {
        super(builder);
    }

    /**
     * Builds the state of this down at the given position with its connections to neighbouring
     * plant, flower and cocoon blocks.
     */
    @Override
    @Deprecated
    public BlockState func_196497_a(IBlockReader worldIn, BlockPos pos) {
        // Plant, field_185766_cS and ENDERPILLAR_COCOON blocks connect on all six sides.
        // field_150377_bs connects only below, which matches the flower's support rule.
        Block down = worldIn.func_180495_p(pos.func_177977_b()).func_177230_c();
        Block up = worldIn.func_180495_p(pos.func_177984_a()).func_177230_c();
        Block north = worldIn.func_180495_p(pos.func_177978_c()).func_177230_c();
        Block east = worldIn.func_180495_p(pos.func_177974_f()).func_177230_c();
        Block south = worldIn.func_180495_p(pos.func_177968_d()).func_177230_c();
        Block west = worldIn.func_180495_p(pos.func_177976_e()).func_177230_c();
        return this.func_176223_P().func_206870_a(field_196489_A, down == this || down == Blocks.field_185766_cS || down == BlockInit.ENDERPILLAR_COCOON.get() || down == Blocks.field_150377_bs).func_206870_a(field_196496_z, up == this || up == Blocks.field_185766_cS || up == BlockInit.ENDERPILLAR_COCOON.get()).func_206870_a(field_196488_a, north == this || north == Blocks.field_185766_cS || north == BlockInit.ENDERPILLAR_COCOON.get()).func_206870_a(field_196490_b, east == this || east == Blocks.field_185766_cS || east == BlockInit.ENDERPILLAR_COCOON.get()).func_206870_a(field_196492_c, south == this || south == Blocks.field_185766_cS || south == BlockInit.ENDERPILLAR_COCOON.get()).func_206870_a(field_196495_y, west == this || west == Blocks.field_185766_cS || west == BlockInit.ENDERPILLAR_COCOON.get());
    }

    /**
     * Update the provided state given the provided neighbor facing and neighbor state, returning a new state.
     * For example, fences make their connections to the passed in state if possible, and wet concrete powder immediately
     * returns its solidified counterpart.
     * Note that this method should ideally consider only the specific face passed in.
     */
    @Override
    @Deprecated
    public BlockState func_196271_a(BlockState stateIn, Direction facing, BlockState facingState, IWorld worldIn, BlockPos currentPos, BlockPos facingPos) {
        // An unsupported plant only schedules a tick one tick later and leaves the state to super,
        // without refreshing connections.
        if (!stateIn.func_196955_c(worldIn, currentPos)) {
            worldIn.func_205220_G_().func_205360_a(currentPos, this, 1);
            return super.func_196271_a(stateIn, facing, facingState, worldIn, currentPos, facingPos);
        } else {
            Block block = facingState.func_177230_c();
            // Only the property for the changed side is updated. field_150377_bs counts only for
            // DOWN, as in func_196497_a.
            boolean flag = block == this || block == Blocks.field_185766_cS || block == BlockInit.ENDERPILLAR_COCOON.get() || facing == Direction.DOWN && block == Blocks.field_150377_bs;
            return stateIn.func_206870_a(field_196491_B.get(facing), flag);
        }
    }
}
