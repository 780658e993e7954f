package net.minecraft;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for Minecraft's Registry: keeps each value registered under its id, in order. */
public class class_2378<T> {
	private final Map<class_2960, T> entries = new LinkedHashMap<>();

	/** The value registered under the id, or null. */
	public T method_63535(class_2960 id) {
		return entries.get(id);
	}

	public class_6880<T> method_47983(T value) {
		return new class_6880<>(value);
	}

	public <V extends T> V register(class_2960 id, V value) {
		entries.put(id, value);
		return value;
	}

	public Map<class_2960, T> entries() {
		return Collections.unmodifiableMap(entries);
	}
}
