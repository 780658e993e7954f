package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for Minecraft's Item, with its Settings. */
public class class_1792 implements class_1935 {
	public final class_1793 settings;

	public class_1792(class_1793 settings) {
		this.settings = settings;
	}

	@Override public class_1792 method_8389() {
		return this;
	}

	@Override public String toString() {
		return settings.key.value().toString();
	}

	/** Stand-in for Item.Settings: keeps the registry key, and each component it is told by name. */
	public static class class_1793 {
		public class_5321<class_1792> key;
		private final Map<String, Object> components = new LinkedHashMap<>();

		/** The component set under the name, or null. */
		@SuppressWarnings("unchecked")
		public <T> T get(String component) {
			return (T) components.get(component);
		}

		private class_1793 set(String component, Object value) {
			components.put(component, value);
			return this;
		}

		public class_1793 method_7889(int maxCount) {
			return set("max_count", maxCount);
		}

		/** Food, eaten as food is unless told otherwise. */
		public class_1793 method_19265(class_4174 food) {
			return method_62833(food, class_10128.method_62858().method_62851());
		}

		public class_1793 method_62833(class_4174 food, class_10124 consumable) {
			return set("food", food).set("consumable", consumable);
		}

		public class_1793 method_62834(class_1792 useRemainder) {
			return set("use_remainder", useRemainder);
		}

		public class_1793 method_66330(class_9886 material, float attackDamage, float attackSpeed) {
			return tool("pickaxe", material, attackDamage, attackSpeed);
		}

		public class_1793 method_66333(class_9886 material, float attackDamage, float attackSpeed) {
			return tool("sword", material, attackDamage, attackSpeed);
		}

		public class_1793 method_66332(class_1741 material, class_8051 type) {
			return set("armor", material).set("slot", type);
		}

		/**
		 * This only records the kind and arguments under string names; Minecraft's tool settings
		 * instead set typed components such as durability, repair items, enchantability and attack
		 * attribute modifiers.
		 */
		class_1793 tool(String kind, class_9886 material, float attackDamage, float attackSpeed) {
			return set("tool", kind).set("material", material).set("attack_damage", attackDamage).set("attack_speed", attackSpeed);
		}

		@Override public String toString() {
			return components.toString();
		}
	}
}
