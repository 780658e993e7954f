/*
 * Single-stack consumable that restores 4 hunger with a 0.4 saturation modifier, so 4 × 0.4 × 2 =
 * 3.2 saturation. After use, the class_1802.field_8550 item is left in its place.
 */
package net.mcreator.choclateandsweetness.item;

import net.minecraft.class_10128;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_4174;

public class ChocolateMilkItem extends class_1792 {
	public ChocolateMilkItem(class_1792.class_1793 properties) {
		super(properties.method_7889(1).method_62833(new class_4174.class_4175().method_19238(4).method_19237(0.4f).method_19242(), class_10128.method_62858().method_62852(0.05F).method_62851()).method_62834(class_1802.field_8550));
	}
}
