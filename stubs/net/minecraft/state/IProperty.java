// Stand-in for Minecraft's IProperty: the values a property allows, lowest first.
package net.minecraft.state;

import java.util.List;

public interface IProperty<T extends Comparable<T>> {
	List<T> values();
}
