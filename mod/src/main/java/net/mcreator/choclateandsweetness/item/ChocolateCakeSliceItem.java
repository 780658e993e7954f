/*
 * Food item passing 6 to method_19238 and 0.6f to method_19237, with no method_7889 call.
 */
package net.mcreator.choclateandsweetness.item;

import net.minecraft.class_1792;
import net.minecraft.class_4174;

public class ChocolateCakeSliceItem extends class_1792 {
	public ChocolateCakeSliceItem(class_1792.class_1793 properties) {
		super(properties.method_19265(new class_4174.class_4175().method_19238(6).method_19237(0.6f).method_19242()));
	}
}
