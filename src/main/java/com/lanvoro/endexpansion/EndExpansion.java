/*
 * Forge builds this @Mod class once at load. Its constructor passes each of the mod's four
 * deferred registers to the mod event bus, which then creates and registers their blocks, items
 * and biome during the registry events.
 */
package com.lanvoro.endexpansion;

import com.lanvoro.endexpansion.init.BiomeInit;
import com.lanvoro.endexpansion.init.BlockInit;
import com.lanvoro.endexpansion.init.ItemInit;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(EndExpansion.MOD_ID)
public class EndExpansion {

	public static final String MOD_ID = "endexpansion";
	public static final Logger LOGGER = LogManager.getLogger();

	public EndExpansion() {
		IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
		BlockInit.BLOCKS.register(modEventBus);
		BlockInit.VANILLA_BLOCKS.register(modEventBus);
		ItemInit.ITEMS.register(modEventBus);
		BiomeInit.BIOMES.register(modEventBus);
	}
}
