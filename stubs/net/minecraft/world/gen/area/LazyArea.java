// Stand-in for Minecraft's LazyArea: answers from the function of (x, z) it is given.
package net.minecraft.world.gen.area;

import java.util.function.IntBinaryOperator;

public class LazyArea {
	private final IntBinaryOperator values;

	public LazyArea(IntBinaryOperator values) {
		this.values = values;
	}

	public int func_202678_a(int x, int z) {
		return this.values.applyAsInt(x, z);
	}
}
