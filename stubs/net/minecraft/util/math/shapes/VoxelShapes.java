// Stand-in for Minecraft's VoxelShapes: a shape is one box; combining gives the box around both.
package net.minecraft.util.math.shapes;

public class VoxelShapes {
	public static VoxelShape func_197868_b() {
		return new VoxelShape(0, 0, 0, 1, 1, 1);
	}

	public static VoxelShape func_197878_a(VoxelShape first, VoxelShape second, IBooleanFunction function) {
		double[] box = new double[6];
		for (int i = 0; i < 6; i++) {
			box[i] = i < 3 ? Math.min(first.box[i], second.box[i]) : Math.max(first.box[i], second.box[i]);
		}
		return new VoxelShape(box);
	}
}
