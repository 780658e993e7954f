/*
 * Door block like ChocolateDoorBlock, but built on class_8177.field_42823 instead of field_42821,
 * with matching sound and strength.
 */
package net.mcreator.choclateandsweetness.block;

import net.minecraft.class_2323;
import net.minecraft.class_2498;
import net.minecraft.class_4970;
import net.minecraft.class_8177;

public class CookieDoorBlock extends class_2323 {
	public CookieDoorBlock(class_4970.class_2251 properties) {
		super(class_8177.field_42823, properties.method_9626(class_2498.field_11529).method_9629(1f, 10f));
	}
}
