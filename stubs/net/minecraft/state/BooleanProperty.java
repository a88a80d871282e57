// Stand-in for Minecraft's BooleanProperty.
package net.minecraft.state;

import java.util.Arrays;
import java.util.List;

/**
 * Nameless, unlike the game's.
 */
public class BooleanProperty implements IProperty<Boolean> {
	public List<Boolean> values() {
		return Arrays.asList(false, true);
	}
}
