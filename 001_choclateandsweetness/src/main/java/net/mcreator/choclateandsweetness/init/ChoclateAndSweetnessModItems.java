package net.mcreator.choclateandsweetness.init;

import java.util.function.Function;

import net.mcreator.choclateandsweetness.item.CakeSliceItem;
import net.mcreator.choclateandsweetness.item.ChocolateBarItem;
import net.mcreator.choclateandsweetness.item.ChocolateCakeSliceItem;
import net.mcreator.choclateandsweetness.item.ChocolateMilkItem;
import net.mcreator.choclateandsweetness.item.MilkCookieItem;
import net.minecraft.class_1747;
import net.minecraft.class_1765;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

/**
 * Block-item fields depend on ChoclateAndSweetnessModBlocks fields already being set.
 */
public class ChoclateAndSweetnessModItems {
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

	/**
	 * Depends on ChoclateAndSweetnessModBlocks.load having run. Otherwise block() receives null
	 * and the item wraps no block.
	 */
	public static void load() {
        // Item paths reuse the block paths, so each block and its item share one ID.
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
        // Doors use doubleBlock, which wraps them in class_1765 instead of class_1747.
        CHOCOLATE_DOOR = doubleBlock(ChoclateAndSweetnessModBlocks.CHOCOLATE_DOOR, "chocolate_door");
        COOKIE_DOOR = doubleBlock(ChoclateAndSweetnessModBlocks.COOKIE_DOOR, "cookie_door");
        MILK_COOKIE = register("milk_cookie", MilkCookieItem::new);
    }

	/**
	 * The cast is unchecked because method_63747 returns the base item type.
	 */
	@SuppressWarnings("unchecked")
	private static <I extends class_1792> I register(String name, Function<class_1792.class_1793, ? extends I> factory) {
		return (I) class_1802.method_63747(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("choclate_and_sweetness", name)), (Function<class_1792.class_1793, class_1792>) factory);
	}

	/**
	 * A fresh settings object per item, so no settings are shared between items.
	 */
	private static class_1792 block(class_2248 block, String name) {
        return block(block, name, new class_1792.class_1793());
    }

    private static class_1792 block(class_2248 block, String name, class_1792.class_1793 properties) {
        // The lambda receives the settings from the registry call and builds the block item from
        // them.
        return class_1802.method_51348(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("choclate_and_sweetness", name)), prop -> new class_1747(block, prop), properties);
    }

    private static class_1792 doubleBlock(class_2248 block, String name) {
        return doubleBlock(block, name, new class_1792.class_1793());
    }

    private static class_1792 doubleBlock(class_2248 block, String name, class_1792.class_1793 properties) {
        // Same as block() except for the wrapper class; keep both doors here.
        return class_1802.method_51348(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("choclate_and_sweetness", name)), prop -> new class_1765(block, prop), properties);
    }
}
