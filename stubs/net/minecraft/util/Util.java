// Stand-in for Minecraft's Util: outside development mode it only hands the error back.
package net.minecraft.util;

public class Util {
	public static <T extends Throwable> T func_229757_c_(T throwable) {
		return throwable;
	}
}
