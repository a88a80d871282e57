/*
 * Turns the integer values of an area, built once from the given factory, into biomes from a fixed
 * two-entry set. The area is sampled at each queried x, z and the value is reduced modulo the set
 * size.
 */
package com.lanvoro.endexpansion.util;

import com.lanvoro.endexpansion.EndExpansion;
import com.lanvoro.endexpansion.init.BiomeInit;
import com.google.common.collect.ImmutableSet;

import java.util.Set;

import net.minecraft.util.SharedConstants;
import net.minecraft.util.Util;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.Biomes;
import net.minecraft.world.gen.area.IAreaFactory;
import net.minecraft.world.gen.area.LazyArea;
import net.minecraft.world.gen.layer.Layer;

public class EndLayer extends Layer{
	
	/**
	 * An ImmutableSet keeps insertion order, so index 0 is Biomes.field_201938_R and index 1 is
	 * EVIL_END.
	 */
	private static final Set<Biome> BIOMES = ImmutableSet.of(Biomes.field_201938_R,BiomeInit.EVIL_END.get());
	private final LazyArea area;
	
	public EndLayer(IAreaFactory<LazyArea> source) {
		super(source);
		// The area is created once here and reused for every lookup.
		this.area = source.make();
	}

	// Maps an area value onto one of the end biomes
	private Biome getBiome(int id) {
		// Worked example: with two biomes, id 7 gives 7 % 2 = 1 and picks EVIL_END. The array is
		// rebuilt on every call.
		Biome biome = (Biome) BIOMES.toArray()[id % BIOMES.size()];
        if (biome == null) {
            if (SharedConstants.field_206244_b) {
                throw Util.func_229757_c_(new IllegalStateException("Unknown biome id: " + id));
            } else {
            	EndExpansion.LOGGER.warn("Unknown biome id: {}", id);
               return (Biome) BIOMES.toArray()[0];
            }
         } else {
            return biome;
         }
	}

	public Biome func_215738_a(int x, int z) {
		return this.getBiome(this.area.func_202678_a(x, z));
	}

}
