package net.minecraft;

/** Stand-in for Minecraft's Registries: the sound, block and item registries. */
public class class_7923 {
	public static final class_2378<class_3414> field_41172 = new class_2378<>();
	public static final class_2378<class_2248> BLOCK = new class_2378<>();
	public static final class_2378<class_1792> ITEM = new class_2378<>();

	static {
		// The vanilla sound that the mod names.
		class_2960 candlePlace = class_2960.method_60654("block.candle.place");
		field_41172.register(candlePlace, new class_3414(candlePlace));
	}
}
