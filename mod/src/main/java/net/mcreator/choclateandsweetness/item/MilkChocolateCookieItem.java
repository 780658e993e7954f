/*
 * Food item with 5 hunger and a 0.5 saturation modifier, so eating one adds 5 × 0.5 × 2 = 5
 * saturation.
 */
package net.mcreator.choclateandsweetness.item;

import net.minecraft.class_1792;
import net.minecraft.class_4174;

public class MilkChocolateCookieItem extends class_1792 {
	public MilkChocolateCookieItem(class_1792.class_1793 properties) {
		super(properties.method_19265(new class_4174.class_4175().method_19238(5).method_19237(0.5f).method_19242()));
	}
}
