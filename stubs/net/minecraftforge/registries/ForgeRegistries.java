// Stand-in for Forge's registries: BLOCKS starts with the Blocks fields; a name registered again
// replaces its entry, in those fields too, as Forge's object holders do.
package net.minecraftforge.registries;

import java.lang.reflect.Field;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new Registry<>(Blocks.class.getFields());
	public static final IForgeRegistry<Item> ITEMS = new Registry<>(new Field[0]);
	public static final IForgeRegistry<Biome> BIOMES = new Registry<>(new Field[0]);

	private static class Registry<V extends ForgeRegistryEntry<V>> implements IForgeRegistry<V> {
		private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
		private final Field[] holders;

		@SuppressWarnings("unchecked")
		Registry(Field[] holders) {
			this.holders = holders;
			for (Field field : holders) {
				this.register((V) read(field));
			}
		}

		public void register(V value) {
			V old = this.entries.put(value.getRegistryName(), value);
			try {
				for (Field field : this.holders) {
					if (old != null && read(field) == old) {
						field.set(null, value);
					}
				}
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		}

		/**
		 * An unknown key gives null in this stub; Forge's registry gives its default entry where
		 * one is set, as air for blocks.
		 */
		public V getValue(ResourceLocation key) {
			return this.entries.get(key);
		}

		public Collection<V> getValues() {
			return this.entries.values();
		}

		private static Object read(Field field) {
			try {
				return field.get(null);
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		}
	}
}
