package net.minecraft;

/** Stand-in for Minecraft's Block. */
public class class_2248 extends class_4970 implements class_1935 {
	private final class_2680 defaultState = new class_2680(this);
	/** Set when a block item for this block is registered. */
	class_1792 item;

	public class_2248(class_4970.class_2251 settings) {
		super(settings);
	}

	public class_2680 method_9564() {
		return defaultState;
	}

	public float method_9520() {
		return settings.resistance;
	}

	/** The block item registered for this block. */
	@Override public class_1792 method_8389() {
		return item;
	}

	@Override public String toString() {
		return settings.key.value().toString();
	}
}
