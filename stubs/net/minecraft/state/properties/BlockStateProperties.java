// Stand-in for Minecraft's BlockStateProperties: AGE 0 to 3 and AGE 0 to 5.
package net.minecraft.state.properties;

import net.minecraft.state.IntegerProperty;

public class BlockStateProperties {
	public static final IntegerProperty field_208168_U = new IntegerProperty(0, 3);
	public static final IntegerProperty field_208169_V = new IntegerProperty(0, 5);
}
