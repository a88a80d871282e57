/*
 * A flower block whose func_225534_a_ does one of three things: it turns its own position into a
 * plantBlock stem and puts a same-age copy one step up, it branches sideways into copies one age
 * older, or it takes its final age-5 state. func_196260_a accepts plantBlock or field_150377_bs at
 * func_177977_b, or air there when exactly one horizontal side is plantBlock and the rest are air.
 * The static generatePlant and growTreeRecursive build a whole structure of Blocks.field_185765_cR
 * stems and end each unbranched tip with a cocoon or an age-5 field_185766_cS.
 */
package com.lanvoro.endexpansion.blocks;

import com.lanvoro.endexpansion.init.BlockInit;

import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.ChorusFlowerBlock;
import net.minecraft.block.ChorusPlantBlock;
import net.minecraft.entity.Entity;
import net.minecraft.state.IntegerProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.IWorld;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.ForgeHooks;

public class PatchedChorusFlowerBlock extends ChorusFlowerBlock {
    /**
     * Only ages below 5 may grow, only ages below 4 may branch, and 5 is the final state
     * placeDeadFlower sets.
     */
    public static final IntegerProperty AGE = BlockStateProperties.field_208169_V;
    /**
     * Passed to the superclass constructor and also used by the overrides here, both to build stem
     * states and to recognise stems.
     */
    private final PatchedChorusPlantBlock plantBlock;

    public PatchedChorusFlowerBlock(PatchedChorusPlantBlock plant, Properties builder) {
        super(plant, builder);
        this.plantBlock = plant;
        this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(AGE, 0));
    }

    public void func_225534_a_(BlockState state, ServerWorld worldIn, BlockPos pos, Random rand) {
        // When func_196955_c fails, the position is given to func_175655_b with true and no growth
        // is tried.
        if (!state.func_196955_c(worldIn, pos)) {
            worldIn.func_175655_b(pos, true);
        } else {
            BlockPos blockpos = pos.func_177984_a();
            // Growth needs func_175623_d to hold at func_177984_a and that position to be under
            // the dimension height; otherwise nothing changes and neither Forge hook fires.
            if (worldIn.func_175623_d(blockpos) && blockpos.func_177956_o() < worldIn.func_201675_m().getHeight()) {
                int i = state.func_177229_b(AGE);
                // onCropsGrowPre can veto this tick; when it allows it, onCropsGrowPost runs after
                // whichever outcome follows.
                if (i < 5 && ForgeHooks.onCropsGrowPre(worldIn, blockpos, state, true)) {
                    boolean canGrowUp = false;
                    boolean endsOnEndStone = false;
                    BlockState blockstate = worldIn.func_180495_p(pos.func_177977_b());
                    Block block = blockstate.func_177230_c();
                    if (block == Blocks.field_150377_bs) {
                        canGrowUp = true;
                    } else if (block == this.plantBlock) {
                        // j counts plantBlock stems below the flower, starting at 1 for the one
                        // directly beneath. Up to four more are checked, so j ends between 1 and
                        // 5. endsOnEndStone records that the column ends on field_150377_bs.
                        int j = 1;

                        for(int k = 0; k < 4; ++k) {
                            Block block1 = worldIn.func_180495_p(pos.func_177979_c(j + 1)).func_177230_c();
                            if (block1 != this.plantBlock) {
                                if (block1 == Blocks.field_150377_bs) {
                                    endsOnEndStone = true;
                                }
                                break;
                            }

                            ++j;
                        }

                        // Short stems with j under 2 always grow upward. Otherwise, with j=3, the
                        // chance is 1 in 4, or 2 in 5 when endsOnEndStone is set. With j=5 the flower never
                        // grows up this way.
                        if (j < 2 || j <= rand.nextInt(endsOnEndStone ? 5 : 4)) {
                            // The same test gives 2 in 4, or 3 in 5, for j=2, and 0 in 4, or 1 in
                            // 5, for j=4.
                            canGrowUp = true;
                        }
                    } else if (blockstate.isAir(worldIn, pos.func_177977_b())) {
                        canGrowUp = true;
                    }

                    // Rising also needs empty horizontal neighbours at the new spot and an empty
                    // func_177981_b(2). The old position becomes a stem state and the flower moves
                    // up keeping age i.
                    if (canGrowUp && areAllNeighborsEmpty(worldIn, blockpos, null) && worldIn.func_175623_d(pos.func_177981_b(2))) {
                        worldIn.func_180501_a(pos, this.plantBlock.func_196497_a(worldIn, pos), 2);
                        this.placeGrownFlower(worldIn, blockpos, i);
                    } else if (i < 4) {
                        // l is 0 to 3 attempts, or 1 to 4 when endsOnEndStone. Directions can
                        // repeat, and a repeated one fails because its spot now holds a flower.
                        // With l=0 the flower goes straight to its final state.
                        int l = rand.nextInt(4);
                        if (endsOnEndStone) {
                            ++l;
                        }

                        boolean branched = false;

                        for(int i1 = 0; i1 < l; ++i1) {
                            Direction direction = Direction.Plane.HORIZONTAL.func_179518_a(rand);
                            BlockPos blockpos1 = pos.func_177972_a(direction);
                            // A branch spot must be empty, with an empty func_177977_b and empty
                            // horizontal sides apart from the one facing back here. It gets age i
                            // + 1, so a branch born at age 4 can later only rise.
                            if (worldIn.func_175623_d(blockpos1) && worldIn.func_175623_d(blockpos1.func_177977_b()) && areAllNeighborsEmpty(worldIn, blockpos1, direction.func_176734_d())) {
                                this.placeGrownFlower(worldIn, blockpos1, i + 1);
                                branched = true;
                            }
                        }

                        // If no branch was placed, the flower takes its age-5 state instead of
                        // becoming a stem.
                        if (branched) {
                            worldIn.func_180501_a(pos, this.plantBlock.func_196497_a(worldIn, pos), 2);
                        } else {
                            this.placeDeadFlower(worldIn, pos);
                        }
                    } else {
                        // Reached at age 4 when rising failed, since branching is limited to lower
                        // ages.
                        this.placeDeadFlower(worldIn, pos);
                    }

                    ForgeHooks.onCropsGrowPost(worldIn, pos, state);
                }
            }
        }
    }

    /**
     * Both helpers write with flag 2 and differ only in the AGE they set and the code passed to
     * func_217379_c: 1033 for growth and 1034 for the final state.
     */
    private void placeGrownFlower(World worldIn, BlockPos pos, int age) {
        worldIn.func_180501_a(pos, this.func_176223_P().func_206870_a(AGE, age), 2);
        worldIn.func_217379_c(1033, pos, 0);
    }

    private void placeDeadFlower(World worldIn, BlockPos pos) {
        worldIn.func_180501_a(pos, this.func_176223_P().func_206870_a(AGE, 5), 2);
        worldIn.func_217379_c(1034, pos, 0);
    }

    /**
     * Returns false at the first non-empty horizontal side. A null excludingSide checks all four,
     * because no horizontal Direction equals null.
     */
    private static boolean areAllNeighborsEmpty(IWorldReader worldIn, BlockPos pos, @Nullable Direction excludingSide) {
        for(Direction direction : Direction.Plane.HORIZONTAL) {
            if (direction != excludingSide && !worldIn.func_175623_d(pos.func_177972_a(direction))) {
                return false;
            }
        }

        return true;
    }

    @Override
    @Deprecated
    public BlockState func_196271_a(BlockState stateIn, Direction facing, BlockState facingState, IWorld worldIn, BlockPos currentPos, BlockPos facingPos) {
        // A failed func_196955_c on any side but UP schedules this block with delay 1 instead of
        // acting at once, leaving the break to func_225534_a_.
        if (facing != Direction.UP && !stateIn.func_196955_c(worldIn, currentPos)) {
            worldIn.func_205220_G_().func_205360_a(currentPos, this, 1);
        }

        return super.func_196271_a(stateIn, facing, facingState, worldIn, currentPos, facingPos);
    }

    @Override
    public boolean func_196260_a(BlockState state, IWorldReader worldIn, BlockPos pos) {
        BlockState blockstate = worldIn.func_180495_p(pos.func_177977_b());
        Block block = blockstate.func_177230_c();
        // For example, air at func_177977_b with plantBlock to the north and air on the other
        // three sides returns true, while a second plantBlock or any other non-air side returns
        // false.
        if (block != this.plantBlock && block != Blocks.field_150377_bs) {
            if (!blockstate.isAir(worldIn, pos.func_177977_b())) {
                return false;
            }
            boolean plantFound = false;
            for(Direction direction : Direction.Plane.HORIZONTAL) {
                BlockState blockstate1 = worldIn.func_180495_p(pos.func_177972_a(direction));
                if (blockstate1.func_177230_c() == this.plantBlock) {
                    if (plantFound) {
                        return false;
                    }
                    plantFound = true;
                } else if (!blockstate1.isAir(worldIn, pos.func_177972_a(direction))) {
                    return false;
                }
            }
            return plantFound;
        } else {
            return true;
        }
    }

    @Override
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        builder.func_206894_a(AGE);
    }

    /**
     * range bounds how far branches may go from pos on x and z: range 8 allows offsets from -7 to
     * 7.
     */
    public static void generatePlant(IWorld worldIn, BlockPos pos, Random rand, int range) {
        worldIn.func_180501_a(pos, ((ChorusPlantBlock) Blocks.field_185765_cR).func_196497_a(worldIn, pos), 2);
        growTreeRecursive(worldIn, pos, rand, pos, range, 0);
    }

    private static void growTreeRecursive(IWorld worldIn, BlockPos pos, Random rand, BlockPos origin, int range, int depth) {
        ChorusPlantBlock chorusplantblock = (ChorusPlantBlock)Blocks.field_185765_cR;
        // Each segment rises 1 to 4 blocks, or 2 to 5 at depth 0. If any new position has a
        // non-empty horizontal side, the method returns at once and no tip is placed.
        int i = rand.nextInt(4) + 1;
        if (depth == 0) {
            ++i;
        }

        for(int j = 0; j < i; ++j) {
            BlockPos blockpos = pos.func_177981_b(j + 1);
            if (!areAllNeighborsEmpty(worldIn, blockpos, null)) {
                return;
            }

            worldIn.func_180501_a(blockpos, chorusplantblock.func_196497_a(worldIn, blockpos), 2);
            // The block beneath each new stem is also rebuilt so that it connects upward; for j=0
            // that block is pos itself.
            worldIn.func_180501_a(blockpos.func_177977_b(), chorusplantblock.func_196497_a(worldIn, blockpos.func_177977_b()), 2);
        }

        boolean branched = false;
        // Branching stops at depth 4, so a plant has at most five levels of segments. The root
        // gets 1 to 4 branch attempts where deeper segments get 0 to 3.
        if (depth < 4) {
            int l = rand.nextInt(4);
            if (depth == 0) {
                ++l;
            }

            for(int k = 0; k < l; ++k) {
                Direction direction = Direction.Plane.HORIZONTAL.func_179518_a(rand);
                BlockPos blockpos1 = pos.func_177981_b(i).func_177972_a(direction);
                // A branch must stay within range of origin and pass the same emptiness tests the
                // flower uses. The stem on its side facing back is rebuilt so that it connects,
                // and recursion continues from the branch.
                if (Math.abs(blockpos1.func_177958_n() - origin.func_177958_n()) < range && Math.abs(blockpos1.func_177952_p() - origin.func_177952_p()) < range && worldIn.func_175623_d(blockpos1) && worldIn.func_175623_d(blockpos1.func_177977_b()) && areAllNeighborsEmpty(worldIn, blockpos1, direction.func_176734_d())) {
                    branched = true;
                    worldIn.func_180501_a(blockpos1, chorusplantblock.func_196497_a(worldIn, blockpos1), 2);
                    worldIn.func_180501_a(blockpos1.func_177972_a(direction.func_176734_d()), chorusplantblock.func_196497_a(worldIn, blockpos1.func_177972_a(direction.func_176734_d())), 2);
                    growTreeRecursive(worldIn, blockpos1, rand, origin, range, depth + 1);
                }
            }
        }

        // A segment with no branch, which always includes depth 4, gets a tip. With a 1 in 7
        // chance that tip is an ENDERPILLAR_COCOON aged 0 to 2; otherwise it is field_185766_cS
        // with AGE 5.
        if (!branched) {
            if (rand.nextInt(7) == 1) {
                worldIn.func_180501_a(pos.func_177981_b(i), BlockInit.ENDERPILLAR_COCOON.get().func_176223_P().func_206870_a(EnderpillarCocoon.AGE, rand.nextInt(3)), 2);
            } else {
                worldIn.func_180501_a(pos.func_177981_b(i), Blocks.field_185766_cS.func_176223_P().func_206870_a(AGE, 5), 2);
            }
        }
    }

    public void func_220066_a(World worldIn, BlockState state, BlockRayTraceResult hit, Entity projectile) {
        BlockPos blockpos = hit.func_216350_a();
        // Any projectile that hits the block leads to func_225521_a_ at the hit position, with
        // true and the projectile.
        worldIn.func_225521_a_(blockpos, true, projectile);
    }
}
