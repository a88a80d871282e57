/*
 * Declares the mod's two items in one deferred register, both in the same ItemGroup. EndExpansion
 * attaches the register to the mod event bus.
 */
package com.lanvoro.endexpansion.init;

import com.lanvoro.endexpansion.EndExpansion;
import com.lanvoro.endexpansion.items.Enderpillars;

import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ItemInit {

	public static final DeferredRegister<Item> ITEMS = new DeferredRegister<>(ForgeRegistries.ITEMS, EndExpansion.MOD_ID);

	public static final RegistryObject<Item> ENDERPILLARS = ITEMS.register("enderpillars", () -> new Enderpillars(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)));
	/**
	 * Reads BlockInit.AKARA_FEATHERS.get() inside the supplier, which works because Forge
	 * registers blocks before items.
	 */
	public static final RegistryObject<Item> AKARA_FEATHERS = ITEMS.register("akara_feathers", () -> new BlockItem(BlockInit.AKARA_FEATHERS.get(), new Item.Properties().func_200916_a(ItemGroup.field_78026_f)));
}
