/*
 * Defines one shared armor material and four item subclasses, one per armor piece. The subclasses
 * differ only in which equipment slot they pass, together with that material, into the item
 * properties. The base constructor is private, so only these nested subclasses can extend it.
 * ChoclateAndSweetnessModItems registers each subclass through its constructor reference.
 */
package net.mcreator.choclateandsweetness.item;

import java.util.Map;

import net.minecraft.class_10191;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_6862;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_8051;

public abstract class ChocolateArmorItem extends class_1792 {
	/**
	 * The arguments are, in order: base durability 30, a defense value of 145 for each of five
	 * slot constants, enchantability 9, the candle-place sound as the equip sound, zero toughness,
	 * zero knockback resistance, the repair item tag and the equipment asset key.
	 */
	public static class_1741 ARMOR_MATERIAL = new class_1741(30, Map.of(class_8051.field_41937, 145, class_8051.field_41936, 145, class_8051.field_41935, 145, class_8051.field_41934, 145, class_8051.field_48838, 145), 9, class_7923.field_41172.method_47983(class_7923.field_41172.method_63535(class_2960.method_60654("block.candle.place"))), 0.0F, 0.0F,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("choclate_and_sweetness:chocolate_armor_repair_items")), class_5321.method_29179(class_10191.field_55214,
					class_2960.method_60654("choclate_and_sweetness:chocolate_armor")));

	private ChocolateArmorItem(class_1792.class_1793 properties) {
		super(properties);
	}

	public static class Helmet extends ChocolateArmorItem {
		public Helmet(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41934));
		}
	}

	public static class Chestplate extends ChocolateArmorItem {
		public Chestplate(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41935));
		}
	}

	public static class Leggings extends ChocolateArmorItem {
		public Leggings(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41936));
		}
	}

	public static class Boots extends ChocolateArmorItem {
		public Boots(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41937));
		}
	}
}
