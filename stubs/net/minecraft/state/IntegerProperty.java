// Stand-in for Minecraft's IntegerProperty.
package net.minecraft.state;

import java.util.ArrayList;
import java.util.List;

public class IntegerProperty implements IProperty<Integer> {
	private final List<Integer> values = new ArrayList<>();

	/**
	 * Nameless, unlike the game's.
	 */
	public IntegerProperty(int min, int max) {
		for (int i = min; i <= max; i++) {
			this.values.add(i);
		}
	}

	public List<Integer> values() {
		return this.values;
	}
}
