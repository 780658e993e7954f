package net.minecraft;

/** Stand-in for Minecraft's BlockSoundGroup: the sounds a block makes, known by name. */
public record class_2498(String name) {
	public static final class_2498 field_11529 = new class_2498("gravel");

	@Override public String toString() {
		return name;
	}
}
