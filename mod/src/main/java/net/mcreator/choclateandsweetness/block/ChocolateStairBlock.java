/*
 * Stair block whose base state comes from class_2246.field_10124, with the shared sound group and
 * 1f, 10f strength settings.
 */
package net.mcreator.choclateandsweetness.block;

import net.minecraft.class_2246;
import net.minecraft.class_2498;
import net.minecraft.class_2510;
import net.minecraft.class_4970;

public class ChocolateStairBlock extends class_2510 {
	public ChocolateStairBlock(class_4970.class_2251 properties) {
		super(class_2246.field_10124.method_9564(), properties.method_9626(class_2498.field_11529).method_9629(1f, 10f));
	}

	/**
	 * Returns 10f, which matches the second value given to method_9629 in the constructor, so
	 * changing one without the other makes them disagree.
	 */
	@Override
	public float method_9520() {
		return 10f;
	}
}
