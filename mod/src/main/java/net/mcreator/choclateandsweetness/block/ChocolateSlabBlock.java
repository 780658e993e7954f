/*
 * Slab block that only adds the shared field_11529 sound group and the 1f, 10f strength pair to
 * its properties.
 */
package net.mcreator.choclateandsweetness.block;

import net.minecraft.class_2482;
import net.minecraft.class_2498;
import net.minecraft.class_4970;

public class ChocolateSlabBlock extends class_2482 {
	public ChocolateSlabBlock(class_4970.class_2251 properties) {
		super(properties.method_9626(class_2498.field_11529).method_9629(1f, 10f));
	}
}
