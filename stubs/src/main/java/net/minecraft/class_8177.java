package net.minecraft;

/** Stand-in for Minecraft's BlockSetType: the material set a door belongs to, known by name. */
public record class_8177(String name) {
	public static final class_8177 field_42821 = new class_8177("stone");
	public static final class_8177 field_42823 = new class_8177("oak");
}
