// Stand-in for Forge's FMLJavaModLoadingContext, with load: the host's part of loading a mod.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;

public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();
	private static List<ForgeRegistryEntry<?>> loaded;
	private final List<Consumer<Object>> listeners = new ArrayList<>();
	private final IEventBus modEventBus = new IEventBus() {
		public void addListener(Consumer<Object> listener) {
			listeners.add(listener);
		}

		public void post(Object event) {
			listeners.forEach(listener -> listener.accept(event));
		}
	};

	public static FMLJavaModLoadingContext get() {
		return INSTANCE;
	}

	public IEventBus getModEventBus() {
		return this.modEventBus;
	}

	/** Loads the mod, and answers the entries that the load added or replaced. */
	public static synchronized List<ForgeRegistryEntry<?>> load(Class<?> modClass) throws ReflectiveOperationException {
		// Only the first call loads; later calls, whatever class they pass, return that first
		// list.
		if (loaded == null) {
			if (!modClass.isAnnotationPresent(Mod.class)) {
				throw new IllegalArgumentException(modClass + " has no @Mod");
			}
			List<IForgeRegistry<?>> registries = Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BIOMES);
			Set<Object> before = new HashSet<>();
			registries.forEach(registry -> before.addAll(registry.getValues()));
			modClass.getConstructor().newInstance();
			List<ForgeRegistryEntry<?>> added = new ArrayList<>();
			for (IForgeRegistry<?> registry : registries) {
				// Posts the registry object itself, where Forge posts a RegistryEvent.Register for
				// it.
				INSTANCE.modEventBus.post(registry);
				for (ForgeRegistryEntry<?> entry : registry.getValues()) {
					if (!before.contains(entry)) {
						added.add(entry);
					}
				}
			}
			loaded = added;
		}
		return loaded;
	}
}
