/*
 * A block whose state carries an integer AGE that starts at 0. Each call to func_225534_a_ raises
 * it by one with even odds until it reaches getMaxAge, which is 3.
 */
package com.lanvoro.endexpansion.blocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.state.IntegerProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;

public class EnderpillarCocoon extends Block {

    public static final IntegerProperty AGE = BlockStateProperties.field_208168_U;

    public EnderpillarCocoon(Properties builder) {
        super(builder);
        // The default state is given age 0, so new blocks start at the bottom of the range.
        this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(this.getAgeProperty(), 0));
    }

    public IntegerProperty getAgeProperty() {
        return AGE;
    }

    public int getMaxAge() {
        return 3;
    }

    protected int getAge(BlockState state) {
        return state.func_177229_b(this.getAgeProperty());
    }

    public BlockState withAge(int age) {
        // Math.abs turns a negative argument positive, so withAge(-2) gives age 2; values are not
        // clamped to the range AGE allows.
        return this.func_176223_P().func_206870_a(this.getAgeProperty(), Math.abs(age));
    }

    public boolean isMaxAge(BlockState state) {
        // Because the test is >= rather than ==, any age above 3 also counts as the maximum.
        return state.func_177229_b(this.getAgeProperty()) >= this.getMaxAge();
    }

    @Override
    public void func_225534_a_(BlockState state, ServerWorld worldIn, BlockPos pos, Random rand) {
        super.func_225534_a_(state, worldIn, pos, rand);
        int i = this.getAge(state);
        // Each call has a 1 in 2 chance, so going from age 0 to 3 takes six calls on average, and
        // no call after that changes the state.
        if (i < this.getMaxAge() && rand.nextBoolean()) {
            worldIn.func_180501_a(pos, this.withAge(i + 1), 2);
        }

    }

    /**
     * AGE has to be added here so that the constructor's default state and withAge can set it.
     */
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        builder.func_206894_a(AGE);
    }
}
