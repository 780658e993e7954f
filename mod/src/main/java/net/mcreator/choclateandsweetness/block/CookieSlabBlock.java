/*
 * Slab block with the same sound group and 1f, 10f strength as ChocolateSlabBlock.
 */
package net.mcreator.choclateandsweetness.block;

import net.minecraft.class_2482;
import net.minecraft.class_2498;
import net.minecraft.class_4970;

public class CookieSlabBlock extends class_2482 {
	public CookieSlabBlock(class_4970.class_2251 properties) {
		super(properties.method_9626(class_2498.field_11529).method_9629(1f, 10f));
	}
}
