/*
 * Starts the stub host once and checks what the mod's entrypoints left behind. KnotClient.start
 * reads each fabric.mod.json, runs the "main" entrypoints and then the "client" ones, and collects
 * the creative-tab entries; every test then reads the static registries and the returned Game. The
 * helpers look blocks, items and settings up by id in the NS namespace, so a name that was never
 * registered gives null and fails the test. No test registers anything, so they do not depend on
 * each other's order.
 */
package net.mcreator.choclateandsweetness;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.fabricmc.loader.launch.knot.KnotClient;
import net.minecraft.class_10124;
import net.minecraft.class_10191;
import net.minecraft.class_1741;
import net.minecraft.class_1743;
import net.minecraft.class_1747;
import net.minecraft.class_1765;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_1821;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2323;
import net.minecraft.class_2498;
import net.minecraft.class_2510;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_4174;
import net.minecraft.class_5321;
import net.minecraft.class_6862;
import net.minecraft.class_6880;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_8051;
import net.minecraft.class_8177;
import net.minecraft.class_9886;

/** One test per job of the mod, started once as the host starts it. */
class ChoclateAndSweetnessModTest {
	/**
	 * Must match the namespace that ChoclateAndSweetnessModItems registers under; with another
	 * spelling, every lookup below returns null.
	 */
	private static final String NS = "choclate_and_sweetness";
	/**
	 * The order matters: the building-blocks tab test expects its entries in exactly this order,
	 * which is the order in which the block items are registered.
	 */
	private static final List<String> BLOCKS = List.of("cookie_block", "cookie_slab", "cookie_stair", "chocolate_block", "chocolate_slab", "chocolate_stair", "chocolate_door", "cookie_door");
	private static KnotClient.Game game;

	@BeforeAll
	static void start() throws Exception {
		// The registries are static, so whatever this single start registers stays visible to
		// every test.
		game = KnotClient.start();
	}

	/**
	 * Returns null for an unregistered id, as the stub registry returns whatever its map holds.
	 */
	private static class_2248 block(String name) {
		return class_7923.BLOCK.method_63535(class_2960.method_60655(NS, name));
	}

	private static class_1792 item(String name) {
		return class_7923.ITEM.method_63535(class_2960.method_60655(NS, name));
	}

	private static List<class_1792> items(String... names) {
		return List.of(names).stream().map(ChoclateAndSweetnessModTest::item).toList();
	}

	/**
	 * For example, "chocolate_sword" gives the item tag
	 * choclate_and_sweetness:chocolate_sword_repair_items, so each tool has its own repair tag.
	 */
	private static class_6862<class_1792> repairTag(String name) {
		return class_6862.method_40092(class_7924.field_41197, class_2960.method_60655(NS, name + "_repair_items"));
	}

	private static void assertTool(String name, String kind, class_6862<class_2248> incorrect, int durability, float speed, int enchantability, float attackDamage) {
		class_1792.class_1793 settings = item(name).settings;
		assertEquals(kind, settings.get("tool"), name);
		// The whole expected material is rebuilt and compared with equals, so a change to any one
		// argument fails the test.
		assertEquals(new class_9886(incorrect, durability, speed, 0f, enchantability, repairTag(name)), settings.get("material"), name);
		// The cast unboxes the stored value, so the float overload of assertEquals is used and not
		// the Object one.
		assertEquals(attackDamage, (float) settings.get("attack_damage"), name);
		// Every tool is expected to have an attack speed of -3.
		assertEquals(-3f, (float) settings.get("attack_speed"), name);
	}

	@Test
	void startRunsTheMainEntrypointAndRegistersEverything() {
		// Exactly one fabric.mod.json must be on the test classpath.
		assertEquals(List.of(NS), game.modIds());
		assertInstanceOf(ChoclateAndSweetnessMod.class, game.main().get(0));
		assertEquals(8, class_7923.BLOCK.entries().keySet().stream().filter(id -> id.namespace().equals(NS)).count());
		// 25 is the 8 block items plus 9 foods, 4 tools and 4 armor pieces; the bucket is
		// registered under the minecraft namespace and is filtered out.
		assertEquals(25, class_7923.ITEM.entries().keySet().stream().filter(id -> id.namespace().equals(NS)).count());
	}

	@Test
	void blocksHaveTheirSoundStrengthOpacityBaseAndBlockSet() {
		for (String name : BLOCKS) {
			class_2248 block = block(name);
			assertSame(class_2498.field_11529, block.settings.sounds, name);
			assertEquals(1f, block.settings.hardness, name);
			assertEquals(10f, block.settings.resistance, name);
		}
		for (String name : List.of("cookie_block", "chocolate_block")) {
			assertEquals(15, block(name).method_9505(block(name).method_9564()), name);
		}
		for (String name : List.of("cookie_stair", "chocolate_stair")) {
			// assertSame requires the very instance of air's default state, not just an equal one.
			assertSame(class_2246.field_10124.method_9564(), ((class_2510) block(name)).baseBlockState, name);
			assertEquals(10f, block(name).method_9520(), name);
		}
		assertSame(class_8177.field_42821, ((class_2323) block("chocolate_door")).blockSetType);
		assertSame(class_8177.field_42823, ((class_2323) block("cookie_door")).blockSetType);
	}

	@Test
	void eachBlockHasItsBlockItem() {
		for (String name : BLOCKS) {
			// getClass requires the exact class, so a subclass would fail; the doors' class_1765
			// still passes the cast below, because it extends class_1747.
			assertSame(name.endsWith("_door") ? class_1765.class : class_1747.class, item(name).getClass(), name);
			class_1747 item = (class_1747) item(name);
			assertSame(block(name), item.block, name);
			// The block's item is set only when method_51348 registers the block item, so this
			// fails if a block has no block item.
			assertSame(item, block(name).method_8389(), name);
		}
	}

	@Test
	void foodsHaveTheirValues() {
		// Map.of accepts at most ten pairs and nine are used here; another food would need
		// Map.ofEntries.
		Map<String, class_4174> foods = Map.of("chocolate_milk", new class_4174(4, 0.4f), "chocolate_bar", new class_4174(5, 0.5f), "cake_slice", new class_4174(5, 0.5f), "chocolate_cake_slice", new class_4174(6, 0.6f), "milk_cookie", new class_4174(6, 0.6f),
				"chocolate_cookie", new class_4174(5, 0.5f), "chocolate_milk_cookie", new class_4174(5, 0.5f), "milk_chocolate_cookie", new class_4174(5, 0.5f), "milk_chocolate_chocolate_cookie", new class_4174(5, 0.5f));
		foods.forEach((name, food) -> assertEquals(food, item(name).settings.get("food"), name));
		class_1792.class_1793 milk = item("chocolate_milk").settings;
		assertEquals(1, (int) milk.get("max_count"));
		// Chocolate milk takes 0.05 seconds to drink instead of the default 1.6, and leaves the
		// bucket item itself.
		assertEquals(new class_10124(0.05f), milk.get("consumable"));
		assertSame(class_1802.field_8550, milk.get("use_remainder"));
		assertEquals(32, (int) item("cake_slice").settings.get("max_count"));
	}

	@Test
	void toolsHaveTheirKindMaterialAndAttack() {
		// Only the sword uses a different incorrect-blocks tag from the other three tools.
		assertTool("chocolate_sword", "sword", class_3481.field_49927, 221, 6f, 3, 4f);
		assertTool("chocolate_pickaxe", "pickaxe", class_3481.field_49930, 317, 7f, 2, 3f);
		assertTool("chocolate_axe", "axe", class_3481.field_49930, 217, 4f, 2, 3f);
		assertTool("chocolate_shovel", "shovel", class_3481.field_49930, 200, 4f, 2, 3f);
		// The axe and the shovel get their kind from their own constructors, so their classes are
		// checked as well.
		assertInstanceOf(class_1743.class, item("chocolate_axe"));
		assertInstanceOf(class_1821.class, item("chocolate_shovel"));
	}

	@Test
	void armorPiecesShareTheirMaterialEachInItsSlot() {
		// All five slots get 145, including field_48838, although only four pieces exist.
		Map<class_8051, Integer> defense = Map.of(class_8051.field_41934, 145, class_8051.field_41935, 145, class_8051.field_41936, 145, class_8051.field_41937, 145, class_8051.field_48838, 145);
		class_1741 material = new class_1741(30, defense, 9, new class_6880<>(class_7923.field_41172.method_63535(class_2960.method_60654("minecraft:block.candle.place"))), 0f, 0f, repairTag("chocolate_armor"),
				class_5321.method_29179(class_10191.field_55214, class_2960.method_60655(NS, "chocolate_armor")));
		Map<String, class_8051> slots = Map.of("helmet", class_8051.field_41934, "chestplate", class_8051.field_41935, "leggings", class_8051.field_41936, "boots", class_8051.field_41937);
		slots.forEach((piece, slot) -> {
			class_1792.class_1793 settings = item("chocolate_armor_" + piece).settings;
			assertEquals(material, settings.get("armor"), piece);
			// Each piece must hold the helmet's material instance itself, not just an equal copy.
			assertSame(item("chocolate_armor_helmet").settings.<class_1741>get("armor"), settings.get("armor"), piece);
			assertSame(slot, settings.get("slot"), piece);
		});
	}

	@Test
	void creativeTabsListTheModsEntriesInOrder() {
		// Map equality ignores the order of the tabs, but each tab's list must match in both
		// content and order.
		assertEquals(Map.of(
				class_7706.field_40195, items(BLOCKS.toArray(String[]::new)),
				class_7706.field_41061, items("chocolate_milk", "chocolate_bar", "cake_slice", "chocolate_cake_slice", "milk_cookie", "chocolate_cookie", "chocolate_milk_cookie", "milk_chocolate_cookie", "milk_chocolate_chocolate_cookie"),
				class_7706.field_41060, items("chocolate_sword", "chocolate_pickaxe", "chocolate_axe", "chocolate_shovel"),
				class_7706.field_40202, items("chocolate_armor_helmet", "chocolate_armor_chestplate", "chocolate_armor_leggings", "chocolate_armor_boots")), game.tabs());
	}

	@Test
	void clientStartRunsTheClientEntrypoint() {
		// The mod must declare exactly one client entrypoint.
		assertEquals(1, game.client().size());
		assertInstanceOf(ChoclateAndSweetnessModClient.class, game.client().get(0));
	}
}
