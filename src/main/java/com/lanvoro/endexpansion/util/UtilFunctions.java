/*
 * Draws a flat ring of one block state at the center position's height with flag 3. It walks the
 * north, east, south and west edges in turn. The second overload repeats the same walk but gates
 * every placement on a random roll.
 */
package com.lanvoro.endexpansion.util;

import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class UtilFunctions {

	// Places the outline of a square of the given size, centered on pos
	public static void MakeSquare(IWorld worldIn, BlockPos pos, BlockState state, int size) {

		int west_x = (int) -(size * 0.5F);
		int north_z = west_x;
		int y = 0;
		int flag = 2 | 1;

		for (int i = 0; i < size - 1; i++) {
			west_x++;
			worldIn.func_180501_a(pos.func_177982_a(west_x, y, north_z), state, flag);
		}
		// After each edge, this extra placement fills the cell one step inside the corner just
		// reached.
		worldIn.func_180501_a(pos.func_177982_a(west_x, y, north_z + 1), state, flag);

		west_x++;

		for (int i = 0; i < size - 1; i++) {
			north_z++;
			worldIn.func_180501_a(pos.func_177982_a(west_x, y, north_z), state, flag);
		}
		worldIn.func_180501_a(pos.func_177982_a(west_x - 1, y, north_z), state, flag);

		north_z++;

		for (int i = 0; i < size - 1; i++) {
			west_x--;
			worldIn.func_180501_a(pos.func_177982_a(west_x, y, north_z), state, flag);
		}
		worldIn.func_180501_a(pos.func_177982_a(west_x, y, north_z - 1), state, flag);

		west_x--;

		for (int i = 0; i < size - 1; i++) {
			north_z--;
			worldIn.func_180501_a(pos.func_177982_a(west_x, y, north_z), state, flag);
		}
		worldIn.func_180501_a(pos.func_177982_a(west_x + 1, y, north_z), state, flag);
	}

	// Same outline, but each block is only placed if a random roll falls below integrity
	public static void MakeSquare(IWorld worldIn, BlockPos pos, BlockState state, int size, byte integrity, Random rand) {

		int west_x = (int) -(size * 0.5F);
		int north_z = west_x;
		int y = 0;
		int flag = 2 | 1;

		for (int i = 0; i < size - 1; i++) {
			west_x++;
			// nextInt(99) gives 0 to 98, so integrity 0 places nothing and 99 or more places every
			// block. Each cell uses one roll whether or not it is placed, so the same seed gives
			// the same pattern.
			if (rand.nextInt(99) < integrity)
				worldIn.func_180501_a(pos.func_177982_a(west_x, y, north_z), state, flag);
		}

		if (rand.nextInt(99) < integrity)
			worldIn.func_180501_a(pos.func_177982_a(west_x, y, north_z + 1), state, flag);
		west_x++;

		for (int i = 0; i < size - 1; i++) {
			north_z++;
			if (rand.nextInt(99) < integrity)
				worldIn.func_180501_a(pos.func_177982_a(west_x, y, north_z), state, flag);
		}
		if (rand.nextInt(99) < integrity)
			worldIn.func_180501_a(pos.func_177982_a(west_x - 1, y, north_z), state, flag);
		north_z++;

		for (int i = 0; i < size - 1; i++) {
			west_x--;
			if (rand.nextInt(99) < integrity)
				worldIn.func_180501_a(pos.func_177982_a(west_x, y, north_z), state, flag);
		}

		if (rand.nextInt(99) < integrity)
			worldIn.func_180501_a(pos.func_177982_a(west_x, y, north_z - 1), state, flag);
		west_x--;

		for (int i = 0; i < size - 1; i++) {
			north_z--;
			if (rand.nextInt(99) < integrity)
				worldIn.func_180501_a(pos.func_177982_a(west_x, y, north_z), state, flag);
		}
		if (rand.nextInt(99) < integrity)
			worldIn.func_180501_a(pos.func_177982_a(west_x + 1, y, north_z), state, flag);
	}

}
