/*
 * Stair block mirroring ChocolateStairBlock, including the class_2246.field_10124 base state and
 * the shared settings.
 */
package net.mcreator.choclateandsweetness.block;

import net.minecraft.class_2246;
import net.minecraft.class_2498;
import net.minecraft.class_2510;
import net.minecraft.class_4970;

public class CookieStairBlock extends class_2510 {
	public CookieStairBlock(class_4970.class_2251 properties) {
		super(class_2246.field_10124.method_9564(), properties.method_9626(class_2498.field_11529).method_9629(1f, 10f));
	}

	/**
	 * Returns 10f, the same number passed as the second method_9629 argument in the constructor.
	 */
	@Override
	public float method_9520() {
		return 10f;
	}
}
