/*
 * Axe whose tool material gives durability 217, mining speed 4, no extra damage bonus and
 * enchantability 2, with repairs drawn from its own item tag. The constructor then adds 3 attack
 * damage and a -3 attack speed modifier.
 */
package net.mcreator.choclateandsweetness.item;

import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class ChocolateAxeItem extends class_1743 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49930, 217, 4f, 0f, 2, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("choclate_and_sweetness:chocolate_axe_repair_items")));

	public ChocolateAxeItem(class_1792.class_1793 properties) {
		super(TOOL_MATERIAL, 3, -3f, properties);
	}
}
