/*
 * Registers eight blocks under the "choclate_and_sweetness" namespace and keeps each registered
 * instance in a public static field. load() calls register once per block with a name and a
 * constructor reference. register builds a block registry key from that name, then hands the key,
 * the factory and fresh class_4970.class_2251 settings to class_2246.method_63053. Each block
 * constructor then chains its own sound and strength settings onto those fresh settings.
 */
package net.mcreator.choclateandsweetness.init;

import java.util.function.Function;

import net.mcreator.choclateandsweetness.block.ChocolateBlockBlock;
import net.mcreator.choclateandsweetness.block.ChocolateDoorBlock;
import net.mcreator.choclateandsweetness.block.ChocolateSlabBlock;
import net.mcreator.choclateandsweetness.block.ChocolateStairBlock;
import net.mcreator.choclateandsweetness.block.CookieBlockBlock;
import net.mcreator.choclateandsweetness.block.CookieDoorBlock;
import net.mcreator.choclateandsweetness.block.CookieSlabBlock;
import net.mcreator.choclateandsweetness.block.CookieStairBlock;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class ChoclateAndSweetnessModBlocks {
    /**
     * Every field stays null until load() runs, so code that reads them must run after load().
     */
    public static class_2248 COOKIE_BLOCK;
    public static class_2248 COOKIE_SLAB;
    public static class_2248 COOKIE_STAIR;
    public static class_2248 CHOCOLATE_BLOCK;
    public static class_2248 CHOCOLATE_SLAB;
    public static class_2248 CHOCOLATE_STAIR;
    public static class_2248 CHOCOLATE_DOOR;
    public static class_2248 COOKIE_DOOR;

	/**
	 * Each name becomes the path of its key, so "cookie_block" yields the identifier
	 * choclate_and_sweetness:cookie_block.
	 */
	public static void load() {
        COOKIE_BLOCK = register("cookie_block", CookieBlockBlock::new);
        COOKIE_SLAB = register("cookie_slab", CookieSlabBlock::new);
        COOKIE_STAIR = register("cookie_stair", CookieStairBlock::new);
        CHOCOLATE_BLOCK = register("chocolate_block", ChocolateBlockBlock::new);
        CHOCOLATE_SLAB = register("chocolate_slab", ChocolateSlabBlock::new);
        CHOCOLATE_STAIR = register("chocolate_stair", ChocolateStairBlock::new);
        CHOCOLATE_DOOR = register("chocolate_door", ChocolateDoorBlock::new);
        COOKIE_DOOR = register("cookie_door", CookieDoorBlock::new);
    }

	/**
	 * The factory is widened to Function<class_4970.class_2251, class_2248> to fit method_63053,
	 * and the result is cast back to B. Because the cast is unchecked, it holds only if the
	 * returned block is the one the factory built.
	 */
	@SuppressWarnings("unchecked")
	private static <B extends class_2248> B register(String name, Function<class_4970.class_2251, B> factory) {
		return (B) class_2246.method_63053(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("choclate_and_sweetness", name)), (Function<class_4970.class_2251, class_2248>) factory, class_4970.class_2251.method_9637());
	}
}
