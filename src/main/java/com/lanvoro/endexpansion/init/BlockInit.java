/*
 * Declares the mod's blocks in two deferred registers: one in the mod's namespace, and one in
 * minecraft that holds the patched chorus plant and flower. EndExpansion attaches both to the mod
 * event bus, and each supplier runs when the block registry event fires.
 */
package com.lanvoro.endexpansion.init;

import com.lanvoro.endexpansion.EndExpansion;
import com.lanvoro.endexpansion.blocks.AkaraFeathers;
import com.lanvoro.endexpansion.blocks.EnderpillarCocoon;
import com.lanvoro.endexpansion.blocks.PatchedChorusFlowerBlock;
import com.lanvoro.endexpansion.blocks.PatchedChorusPlantBlock;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.block.material.Material;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class BlockInit {

	public static final DeferredRegister<Block> BLOCKS = new DeferredRegister<>(ForgeRegistries.BLOCKS, EndExpansion.MOD_ID);
	// Registered under the vanilla names, so the patched chorus blocks replace the vanilla ones and
	// Blocks.field_185765_cR and field_185766_cS hold them.
	public static final DeferredRegister<Block> VANILLA_BLOCKS = new DeferredRegister<>(ForgeRegistries.BLOCKS, "minecraft");

	// The chorus flower's properties, so the cocoon ticks randomly as the flower does.
	public static final RegistryObject<Block> ENDERPILLAR_COCOON = BLOCKS.register("enderpillar_cocoon", () -> new EnderpillarCocoon(Block.Properties.func_200950_a(Blocks.field_185766_cS)));
	/**
	 * ItemInit wraps this block in its akara_feathers BlockItem.
	 */
	public static final RegistryObject<Block> AKARA_FEATHERS = BLOCKS.register("akara_feathers", () -> new AkaraFeathers(Block.Properties.func_200945_a(Material.field_151580_n)));

	/**
	 * Typed as PatchedChorusPlantBlock so that CHORUS_FLOWER's supplier can pass its value as the
	 * flower's plant without a cast.
	 */
	public static final RegistryObject<PatchedChorusPlantBlock> CHORUS_PLANT = VANILLA_BLOCKS.register("chorus_plant", () -> new PatchedChorusPlantBlock(Block.Properties.func_200950_a(Blocks.field_185765_cR)));
	/**
	 * The supplier calls CHORUS_PLANT.get(), so the plant has to be registered first; it is
	 * declared first in the same register.
	 */
	public static final RegistryObject<Block> CHORUS_FLOWER = VANILLA_BLOCKS.register("chorus_flower", () -> new PatchedChorusFlowerBlock(CHORUS_PLANT.get(), Block.Properties.func_200950_a(Blocks.field_185766_cS)));
}
