/*
 * Creates every item of the mod under the choclate_and_sweetness namespace and keeps each one in a
 * public static field for other classes to read. load() assigns the fields one by one. It uses
 * register for items built from a factory, block for single-block items and doubleBlock for the
 * two doors. The fields stay null until load() runs. load() also reads the block fields of
 * ChoclateAndSweetnessModBlocks, so those blocks must exist before it is called.
 * ChoclateAndSweetnessModTabs reads these fields later to fill creative tabs.
 */
package net.mcreator.choclateandsweetness.init;

import java.util.function.Function;

import net.mcreator.choclateandsweetness.item.CakeSliceItem;
import net.mcreator.choclateandsweetness.item.ChocolateArmorItem;
import net.mcreator.choclateandsweetness.item.ChocolateAxeItem;
import net.mcreator.choclateandsweetness.item.ChocolateBarItem;
import net.mcreator.choclateandsweetness.item.ChocolateCakeSliceItem;
import net.mcreator.choclateandsweetness.item.ChocolateCookieItem;
import net.mcreator.choclateandsweetness.item.ChocolateMilkCookieItem;
import net.mcreator.choclateandsweetness.item.ChocolateMilkItem;
import net.mcreator.choclateandsweetness.item.ChocolatePickaxeItem;
import net.mcreator.choclateandsweetness.item.ChocolateShovelItem;
import net.mcreator.choclateandsweetness.item.ChocolateSwordItem;
import net.mcreator.choclateandsweetness.item.MilkChocolateChocolateCookieItem;
import net.mcreator.choclateandsweetness.item.MilkChocolateCookieItem;
import net.mcreator.choclateandsweetness.item.MilkCookieItem;
import net.minecraft.class_1747;
import net.minecraft.class_1765;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class ChoclateAndSweetnessModItems {
	/**
	 * Each field holds a registered item instance. Fields named after a block hold the item that
	 * places that block; the rest hold standalone items.
	 */
	public static class_1792 COOKIE_BLOCK;
	public static class_1792 COOKIE_SLAB;
	public static class_1792 COOKIE_STAIR;
	public static class_1792 CHOCOLATE_MILK;
	public static class_1792 CHOCOLATE_BAR;
	public static class_1792 CAKE_SLICE;
	public static class_1792 CHOCOLATE_CAKE_SLICE;
	public static class_1792 CHOCOLATE_BLOCK;
	public static class_1792 CHOCOLATE_SLAB;
	public static class_1792 CHOCOLATE_STAIR;
	public static class_1792 CHOCOLATE_DOOR;
	public static class_1792 COOKIE_DOOR;
	public static class_1792 MILK_COOKIE;
	public static class_1792 CHOCOLATE_SWORD;
	public static class_1792 CHOCOLATE_PICKAXE;
	public static class_1792 CHOCOLATE_AXE;
	public static class_1792 CHOCOLATE_SHOVEL;
	public static class_1792 CHOCOLATE_COOKIE;
	public static class_1792 CHOCOLATE_MILK_COOKIE;
	public static class_1792 MILK_CHOCOLATE_COOKIE;
	public static class_1792 MILK_CHOCOLATE_CHOCOLATE_COOKIE;
	public static class_1792 CHOCOLATE_ARMOR_HELMET;
	public static class_1792 CHOCOLATE_ARMOR_CHESTPLATE;
	public static class_1792 CHOCOLATE_ARMOR_LEGGINGS;
	public static class_1792 CHOCOLATE_ARMOR_BOOTS;

	/**
	 * The string passed for each entry is the registry path, so "cookie_block" becomes the id
	 * choclate_and_sweetness:cookie_block. Renaming a string therefore renames the item's id.
	 */
	public static void load() {
		COOKIE_BLOCK = block(ChoclateAndSweetnessModBlocks.COOKIE_BLOCK, "cookie_block");
		COOKIE_SLAB = block(ChoclateAndSweetnessModBlocks.COOKIE_SLAB, "cookie_slab");
		COOKIE_STAIR = block(ChoclateAndSweetnessModBlocks.COOKIE_STAIR, "cookie_stair");
		CHOCOLATE_MILK = register("chocolate_milk", ChocolateMilkItem::new);
		CHOCOLATE_BAR = register("chocolate_bar", ChocolateBarItem::new);
		CAKE_SLICE = register("cake_slice", CakeSliceItem::new);
		CHOCOLATE_CAKE_SLICE = register("chocolate_cake_slice", ChocolateCakeSliceItem::new);
		CHOCOLATE_BLOCK = block(ChoclateAndSweetnessModBlocks.CHOCOLATE_BLOCK, "chocolate_block");
		CHOCOLATE_SLAB = block(ChoclateAndSweetnessModBlocks.CHOCOLATE_SLAB, "chocolate_slab");
		CHOCOLATE_STAIR = block(ChoclateAndSweetnessModBlocks.CHOCOLATE_STAIR, "chocolate_stair");
		// Doors occupy two block spaces, so they go through doubleBlock, which wraps the block in
		// class_1765 instead of class_1747.
		CHOCOLATE_DOOR = doubleBlock(ChoclateAndSweetnessModBlocks.CHOCOLATE_DOOR, "chocolate_door");
		COOKIE_DOOR = doubleBlock(ChoclateAndSweetnessModBlocks.COOKIE_DOOR, "cookie_door");
		MILK_COOKIE = register("milk_cookie", MilkCookieItem::new);
		CHOCOLATE_SWORD = register("chocolate_sword", ChocolateSwordItem::new);
		CHOCOLATE_PICKAXE = register("chocolate_pickaxe", ChocolatePickaxeItem::new);
		CHOCOLATE_AXE = register("chocolate_axe", ChocolateAxeItem::new);
		CHOCOLATE_SHOVEL = register("chocolate_shovel", ChocolateShovelItem::new);
		CHOCOLATE_COOKIE = register("chocolate_cookie", ChocolateCookieItem::new);
		CHOCOLATE_MILK_COOKIE = register("chocolate_milk_cookie", ChocolateMilkCookieItem::new);
		MILK_CHOCOLATE_COOKIE = register("milk_chocolate_cookie", MilkChocolateCookieItem::new);
		MILK_CHOCOLATE_CHOCOLATE_COOKIE = register("milk_chocolate_chocolate_cookie", MilkChocolateChocolateCookieItem::new);
		CHOCOLATE_ARMOR_HELMET = register("chocolate_armor_helmet", ChocolateArmorItem.Helmet::new);
		CHOCOLATE_ARMOR_CHESTPLATE = register("chocolate_armor_chestplate", ChocolateArmorItem.Chestplate::new);
		CHOCOLATE_ARMOR_LEGGINGS = register("chocolate_armor_leggings", ChocolateArmorItem.Leggings::new);
		CHOCOLATE_ARMOR_BOOTS = register("chocolate_armor_boots", ChocolateArmorItem.Boots::new);
	}

	/**
	 * Builds the item key from the fixed namespace and the given name, then passes the factory to
	 * class_1802.method_63747, which creates and registers the item. The unchecked casts only
	 * widen the factory's type and narrow the result back to I. That holds because the factory
	 * produces an I.
	 */
	@SuppressWarnings("unchecked")
	private static <I extends class_1792> I register(String name, Function<class_1792.class_1793, ? extends I> factory) {
		return (I) class_1802.method_63747(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("choclate_and_sweetness", name)), (Function<class_1792.class_1793, class_1792>) factory);
	}

	/**
	 * Shortcut that gives single-block items default item properties.
	 */
	private static class_1792 block(class_2248 block, String name) {
		return block(block, name, new class_1792.class_1793());
	}

	/**
	 * The registration helper passes its properties into the lambda, which pairs them with the
	 * block to build the placing item.
	 */
	private static class_1792 block(class_2248 block, String name, class_1792.class_1793 properties) {
		return class_1802.method_51348(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("choclate_and_sweetness", name)), prop -> new class_1747(block, prop), properties);
	}

	/**
	 * Same shortcut as the two-argument block method, but for two-high blocks.
	 */
	private static class_1792 doubleBlock(class_2248 block, String name) {
		return doubleBlock(block, name, new class_1792.class_1793());
	}

	/**
	 * Identical to the three-argument block method, except that the item wraps the block in
	 * class_1765; the doors use it.
	 */
	private static class_1792 doubleBlock(class_2248 block, String name, class_1792.class_1793 properties) {
		return class_1802.method_51348(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("choclate_and_sweetness", name)), prop -> new class_1765(block, prop), properties);
	}
}
