/*
 * Defines a plain block whose constructor fixes its sound group and its 1f, 10f strength, and
 * which returns 15 from method_9505.
 */
package net.mcreator.choclateandsweetness.block;

import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class ChocolateBlockBlock extends class_2248 {
	public ChocolateBlockBlock(class_4970.class_2251 properties) {
		super(properties.method_9626(class_2498.field_11529).method_9629(1f, 10f));
	}

	/**
	 * Returns 15 for every state, because the state argument is never read.
	 */
	@Override
	public int method_9505(class_2680 state) {
		return 15;
	}
}
