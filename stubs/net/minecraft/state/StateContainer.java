// Stand-in for Minecraft's StateContainer: the base state has every property at its lowest value.
package net.minecraft.state;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

public class StateContainer<O, S> {
	private final S baseState;

	private StateContainer(S baseState) {
		this.baseState = baseState;
	}

	public S func_177621_b() {
		return this.baseState;
	}

	public static class Builder<O, S> {
		private final Map<IProperty<?>, Comparable<?>> values = new HashMap<>();

		public Builder<O, S> func_206894_a(IProperty<?>... properties) {
			for (IProperty<?> property : properties) {
				this.values.put(property, property.values().get(0));
			}
			return this;
		}

		public StateContainer<O, S> create(Function<Map<IProperty<?>, Comparable<?>>, S> factory) {
			// Builds only the base state; the game builds one state per combination of values.
			return new StateContainer<>(factory.apply(this.values));
		}
	}
}
