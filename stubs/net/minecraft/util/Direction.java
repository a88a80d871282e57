// Stand-in for Minecraft's Direction: the six faces with their offsets (x, y, z).
package net.minecraft.util;

import java.util.Arrays;
import java.util.Iterator;
import java.util.Random;

public enum Direction {
	DOWN(0, -1, 0), UP(0, 1, 0), NORTH(0, 0, -1), SOUTH(0, 0, 1), WEST(-1, 0, 0), EAST(1, 0, 0);

	/**
	 * The game keeps these offsets behind methods.
	 */
	public final int x;
	public final int y;
	public final int z;

	Direction(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public Direction func_176734_d() {
		return values()[this.ordinal() ^ 1];
	}

	public enum Plane implements Iterable<Direction> {
		HORIZONTAL;

		private static final Direction[] FACES = {NORTH, EAST, SOUTH, WEST};

		public Direction func_179518_a(Random rand) {
			return FACES[rand.nextInt(FACES.length)];
		}

		public Iterator<Direction> iterator() {
			return Arrays.asList(FACES).iterator();
		}
	}
}
