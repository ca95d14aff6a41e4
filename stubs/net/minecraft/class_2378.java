// Stand-in for Minecraft's registry.
package net.minecraft;

import java.util.LinkedHashMap;

public class class_2378<T> extends LinkedHashMap<class_2960, T> {
	public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
		if (registry.putIfAbsent(id, entry) != null)
			throw new IllegalStateException("Id already taken: " + id);
		return entry;
	}
}
