/*
 * Holds the mod's one biome register. EndExpansion attaches it to the mod event bus, and EVIL_END
 * then resolves to the EvilEndBiome built by its supplier under endexpansion:evil_end.
 */
package com.lanvoro.endexpansion.init;

import com.lanvoro.endexpansion.EndExpansion;
import com.lanvoro.endexpansion.biomes.EvilEndBiome;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class BiomeInit {

	public static final DeferredRegister<Biome> BIOMES = new DeferredRegister<>(ForgeRegistries.BIOMES, EndExpansion.MOD_ID);

	public static final RegistryObject<Biome> EVIL_END = BIOMES.register("evil_end", EvilEndBiome::new);
}
