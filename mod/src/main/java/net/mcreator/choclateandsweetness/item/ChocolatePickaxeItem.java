/*
 * Extends the plain item class and gets its pickaxe behaviour from method_66330 on the properties.
 * Its material gives durability 317, mining speed 7 and enchantability 2, with its own repair tag,
 * plus 3 attack damage and a -3 attack speed modifier.
 */
package net.mcreator.choclateandsweetness.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class ChocolatePickaxeItem extends class_1792 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49930, 317, 7f, 0f, 2, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("choclate_and_sweetness:chocolate_pickaxe_repair_items")));

	public ChocolatePickaxeItem(class_1792.class_1793 properties) {
		super(properties.method_66330(TOOL_MATERIAL, 3, -3f));
	}
}
