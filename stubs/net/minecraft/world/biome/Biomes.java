// Stand-in for Minecraft's Biomes.
package net.minecraft.world.biome;

public class Biomes {
	public static final Biome field_201938_R = new Biome(new Biome.Builder()) {
	};
}
