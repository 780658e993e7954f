package net.fabricmc.loader.launch.knot;

import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import java.util.function.Function;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

/**
 * Stand-in for the host's start, a Fabric client: reads each fabric.mod.json on the classpath, runs
 * the "main" entrypoints, then the "client" ones, then collects the vanilla creative tabs' entries.
 */
public final class KnotClient {
	/** The vanilla creative tabs whose entries the host collects. */
	private static final List<class_5321<class_1761>> TABS = List.of(class_7706.field_40195, class_7706.field_41061, class_7706.field_41060, class_7706.field_40202);

	/** What the start left: the mods' ids, the entrypoints it ran, and each tab's entries in order. */
	public record Game(List<String> modIds, List<ModInitializer> main, List<ClientModInitializer> client, Map<class_5321<class_1761>, List<class_1792>> tabs) {
	}

	public static Game start() throws Exception {
		List<JsonObject> mods = new ArrayList<>();
		for (URL url : Collections.list(KnotClient.class.getClassLoader().getResources("fabric.mod.json"))) {
			try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
				mods.add(JsonParser.parseReader(reader).getAsJsonObject());
			}
		}
		List<String> modIds = mods.stream().map(mod -> mod.get("id").getAsString()).toList();
		List<ModInitializer> main = run(mods, "main", ModInitializer.class, ModInitializer::onInitialize);
		List<ClientModInitializer> client = run(mods, "client", ClientModInitializer.class, ClientModInitializer::onInitializeClient);
		Map<class_5321<class_1761>, List<class_1792>> tabs = new LinkedHashMap<>();
		for (class_5321<class_1761> tab : TABS) {
			FabricItemGroupEntries entries = new FabricItemGroupEntries();
			ItemGroupEvents.modifyEntriesEvent(tab).listeners().forEach(listener -> listener.modifyEntries(entries));
			tabs.put(tab, entries.entries());
		}
		return new Game(modIds, main, client, tabs);
	}

	/** Creates each entrypoint of the kind that the mods name, and runs it. */
	private static <T> List<T> run(List<JsonObject> mods, String kind, Class<T> type, Consumer<T> init) throws ReflectiveOperationException {
		List<T> entrypoints = new ArrayList<>();
		for (JsonObject mod : mods) {
			JsonObject named = mod.getAsJsonObject("entrypoints");
			if (named == null || !named.has(kind)) {
				continue;
			}
			for (JsonElement name : named.getAsJsonArray(kind)) {
				T entrypoint = type.cast(Class.forName(name.getAsString()).getConstructor().newInstance());
				init.accept(entrypoint);
				entrypoints.add(entrypoint);
			}
		}
		return entrypoints;
	}

	/** Starts the game, then prints each mod's blocks and items with their settings, and each tab's entries. */
	public static void main(String[] args) throws Exception {
		Game game = start();
		for (String modId : game.modIds()) {
			print("block", class_7923.BLOCK, modId, block -> block.settings);
			print("item", class_7923.ITEM, modId, item -> item.settings);
		}
		game.tabs().forEach((tab, entries) -> System.out.println("tab " + tab.value() + ": " + entries));
	}

	private static <T> void print(String kind, class_2378<T> registry, String namespace, Function<T, Object> settings) {
		registry.entries().forEach((id, value) -> {
			if (id.namespace().equals(namespace)) {
				System.out.println(kind + " " + id + " " + value.getClass().getSimpleName() + " " + settings.apply(value));
			}
		});
	}
}
