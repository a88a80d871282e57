// Stand-in for Minecraft's SurfaceBuilder: no world generation.
package net.minecraft.world.gen.surfacebuilders;

public class SurfaceBuilder {
	public static final SurfaceBuilder field_215396_G = new SurfaceBuilder();
	public static final SurfaceBuilderConfig field_215395_F = new SurfaceBuilderConfig();
}
