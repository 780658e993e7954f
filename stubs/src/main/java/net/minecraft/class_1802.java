package net.minecraft;

import java.util.function.Function;

/** Stand-in for Minecraft's Items: the bucket, and the registering of an item. */
public class class_1802 {
	public static final class_1792 field_8550 = method_63747(class_5321.method_29179(class_7924.field_41197, class_2960.method_60654("bucket")), class_1792::new);

	public static class_1792 method_63747(class_5321<class_1792> key, Function<class_1792.class_1793, class_1792> factory) {
		return method_51348(key, factory, new class_1792.class_1793());
	}

	/** Puts the key on the settings, builds the item from them and registers it; a block item becomes its block's item. */
	public static class_1792 method_51348(class_5321<class_1792> key, Function<class_1792.class_1793, class_1792> factory, class_1792.class_1793 settings) {
		settings.key = key;
		class_1792 item = class_7923.ITEM.register(key.value(), factory.apply(settings));
		if (item instanceof class_1747 blockItem) {
			blockItem.block.item = item;
		}
		return item;
	}
}
