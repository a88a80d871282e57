// Stand-in for Minecraft's SharedConstants: not a development build.
package net.minecraft.util;

public class SharedConstants {
	public static boolean field_206244_b = false;
}
