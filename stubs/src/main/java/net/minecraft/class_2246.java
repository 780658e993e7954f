package net.minecraft;

import java.util.function.Function;

/** Stand-in for Minecraft's Blocks: air, and the registering of a block. */
public class class_2246 {
	public static final class_2248 field_10124 = method_63053(class_5321.method_29179(class_7924.field_41254, class_2960.method_60654("air")), class_2248::new, class_4970.class_2251.method_9637());

	/** Puts the key on the settings, builds the block from them and registers it. */
	public static class_2248 method_63053(class_5321<class_2248> key, Function<class_4970.class_2251, class_2248> factory, class_4970.class_2251 settings) {
		settings.key = key;
		return class_7923.BLOCK.register(key.value(), factory.apply(settings));
	}
}
