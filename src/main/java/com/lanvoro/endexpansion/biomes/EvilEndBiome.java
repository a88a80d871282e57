/*
 * A biome set up entirely by one fixed Biome.Builder chain, with no rain and the THEEND category.
 * BiomeInit creates it when the biome registry fires.
 */
package com.lanvoro.endexpansion.biomes;

import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;

// Built with the End highlands' settings.
public class EvilEndBiome extends Biome {

	public EvilEndBiome() {
		super(new Biome.Builder().func_222351_a(SurfaceBuilder.field_215396_G, SurfaceBuilder.field_215395_F).func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.THEEND).func_205421_a(0.1F).func_205420_b(0.2F).func_205414_c(0.5F).func_205417_d(0.5F).func_205412_a(4159204).func_205413_b(329011).func_205418_a(null));
	}
}
