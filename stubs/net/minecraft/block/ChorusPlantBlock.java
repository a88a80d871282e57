// Stand-in for Minecraft's ChorusPlantBlock: six connections, all false by default; no chorus rules.
package net.minecraft.block;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

import net.minecraft.state.BooleanProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;

public class ChorusPlantBlock extends Block {
	public static final BooleanProperty field_196488_a = new BooleanProperty();
	public static final BooleanProperty field_196490_b = new BooleanProperty();
	public static final BooleanProperty field_196492_c = new BooleanProperty();
	public static final BooleanProperty field_196495_y = new BooleanProperty();
	public static final BooleanProperty field_196496_z = new BooleanProperty();
	public static final BooleanProperty field_196489_A = new BooleanProperty();
	public static final Map<Direction, BooleanProperty> field_196491_B = ImmutableMap.of(Direction.NORTH, field_196488_a, Direction.EAST, field_196490_b, Direction.SOUTH, field_196492_c, Direction.WEST, field_196495_y, Direction.UP, field_196496_z, Direction.DOWN, field_196489_A);

	public ChorusPlantBlock(Block.Properties properties) {
		super(properties);
	}

	public BlockState func_196497_a(IBlockReader worldIn, BlockPos pos) {
		// Ignores the world, so every side stays false; the game sets each side from the
		// neighbours.
		return this.func_176223_P();
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(field_196488_a, field_196490_b, field_196492_c, field_196495_y, field_196496_z, field_196489_A);
	}
}
