// Stand-in for Minecraft's Biome: no biome logic, so the builder keeps nothing.
package net.minecraft.world.biome;

import javax.annotation.Nullable;

import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Biome extends ForgeRegistryEntry<Biome> {
	/**
	 * Accepts any builder, even an empty one; Minecraft's constructor throws when a builder
	 * setting is missing.
	 */
	protected Biome(Biome.Builder builder) {
	}

	public enum RainType {
		NONE
	}

	public enum Category {
		THEEND
	}

	public static class Builder {
		public Builder func_222351_a(SurfaceBuilder surfaceBuilder, SurfaceBuilderConfig config) {
			return this;
		}

		public Builder func_205415_a(RainType precipitation) {
			return this;
		}

		public Builder func_205419_a(Category category) {
			return this;
		}

		public Builder func_205421_a(float depth) {
			return this;
		}

		public Builder func_205420_b(float scale) {
			return this;
		}

		public Builder func_205414_c(float temperature) {
			return this;
		}

		public Builder func_205417_d(float downfall) {
			return this;
		}

		public Builder func_205412_a(int waterColor) {
			return this;
		}

		public Builder func_205413_b(int waterFogColor) {
			return this;
		}

		public Builder func_205418_a(@Nullable String parent) {
			return this;
		}
	}
}
