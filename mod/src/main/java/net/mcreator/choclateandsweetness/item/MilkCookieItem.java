/*
 * Food item using the same 6 and 0.6f food values as ChocolateCakeSliceItem.
 */
package net.mcreator.choclateandsweetness.item;

import net.minecraft.class_1792;
import net.minecraft.class_4174;

public class MilkCookieItem extends class_1792 {
	public MilkCookieItem(class_1792.class_1793 properties) {
		super(properties.method_19265(new class_4174.class_4175().method_19238(6).method_19237(0.6f).method_19242()));
	}
}
