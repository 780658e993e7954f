/*
 * Food item stacking to 32 through method_7889, built with 5 passed to method_19238 and 0.5f to
 * method_19237.
 */
package net.mcreator.choclateandsweetness.item;

import net.minecraft.class_1792;
import net.minecraft.class_4174;

public class CakeSliceItem extends class_1792 {
	public CakeSliceItem(class_1792.class_1793 properties) {
		super(properties.method_7889(32).method_19265(new class_4174.class_4175().method_19238(5).method_19237(0.5f).method_19242()));
	}
}
