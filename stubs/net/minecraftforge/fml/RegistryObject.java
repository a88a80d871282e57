// Stand-in for Forge's RegistryObject: the entry registered for it, once it is.
package net.minecraftforge.fml;

import java.util.Objects;
import java.util.function.Supplier;

public final class RegistryObject<T> implements Supplier<T> {
	private T value;

	public void updateReference(T value) {
		this.value = value;
	}

	public T get() {
		return Objects.requireNonNull(this.value, "Registry Object not present");
	}
}
