package net.minecraft;

/** Stand-in for Minecraft's ConsumableComponents. */
public class class_10128 {
	/** A builder for eating, which takes 1.6 seconds unless set. */
	public static class_10124.class_10125 method_62858() {
		return new class_10124.class_10125().method_62852(1.6f);
	}
}
