// Stand-in for Minecraft's VoxelShape: one box (min x, y, z, max x, y, z), in blocks.
package net.minecraft.util.math.shapes;

import java.util.Arrays;

public class VoxelShape {
	final double[] box;

	public VoxelShape(double... box) {
		this.box = box;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof VoxelShape && Arrays.equals(((VoxelShape) other).box, this.box);
	}

	@Override
	public int hashCode() {
		return Arrays.hashCode(this.box);
	}
}
