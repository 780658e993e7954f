/*
 * Door block built on class_8177.field_42821, with the same field_11529 sound group and 1f, 10f
 * strength as the other chocolate blocks.
 */
package net.mcreator.choclateandsweetness.block;

import net.minecraft.class_2323;
import net.minecraft.class_2498;
import net.minecraft.class_4970;
import net.minecraft.class_8177;

public class ChocolateDoorBlock extends class_2323 {
	public ChocolateDoorBlock(class_4970.class_2251 properties) {
		super(class_8177.field_42821, properties.method_9626(class_2498.field_11529).method_9629(1f, 10f));
	}
}
