/*
 * Shovel built from its own chocolate tool material: durability 200, mining speed 4,
 * enchantability 2 and a shovel repair tag. It passes 3 attack damage and a -3 attack speed
 * modifier to the shovel base constructor.
 */
package net.mcreator.choclateandsweetness.item;

import net.minecraft.class_1792;
import net.minecraft.class_1821;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class ChocolateShovelItem extends class_1821 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49930, 200, 4f, 0f, 2, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("choclate_and_sweetness:chocolate_shovel_repair_items")));

	public ChocolateShovelItem(class_1792.class_1793 properties) {
		super(TOOL_MATERIAL, 3, -3f, properties);
	}
}
