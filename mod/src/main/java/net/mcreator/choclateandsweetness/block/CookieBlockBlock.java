/*
 * Works like ChocolateBlockBlock, with the shared sound group, 1f and 10f strength, and 15
 * returned from method_9505 for any state.
 */
package net.mcreator.choclateandsweetness.block;

import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class CookieBlockBlock extends class_2248 {
	public CookieBlockBlock(class_4970.class_2251 properties) {
		super(properties.method_9626(class_2498.field_11529).method_9629(1f, 10f));
	}

	/**
	 * The constant 15 does not depend on the state passed in.
	 */
	@Override
	public int method_9505(class_2680 state) {
		return 15;
	}
}
