/*
 * Plain item given sword behaviour through method_66333. Its material uses a different block tag
 * from the tools, with durability 221, speed 6 and enchantability 3. It adds 4 attack damage and a
 * -3 attack speed modifier.
 */
package net.mcreator.choclateandsweetness.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class ChocolateSwordItem extends class_1792 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49927, 221, 6f, 0f, 3, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("choclate_and_sweetness:chocolate_sword_repair_items")));

	public ChocolateSwordItem(class_1792.class_1793 properties) {
		super(properties.method_66333(TOOL_MATERIAL, 4, -3f));
	}
}
