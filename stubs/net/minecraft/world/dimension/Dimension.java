// Stand-in for Minecraft's Dimension.
package net.minecraft.world.dimension;

public class Dimension {
	public int getHeight() {
		return 256;
	}
}
