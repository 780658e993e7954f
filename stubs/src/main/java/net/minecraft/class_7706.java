package net.minecraft;

/** Stand-in for Minecraft's ItemGroups: the keys of the vanilla creative tabs that the mod fills. */
public class class_7706 {
	private static final class_5321<class_2378<class_1761>> ITEM_GROUP = class_5321.registry("item_group");
	public static final class_5321<class_1761> field_40195 = class_5321.method_29179(ITEM_GROUP, class_2960.method_60654("building_blocks"));
	public static final class_5321<class_1761> field_41061 = class_5321.method_29179(ITEM_GROUP, class_2960.method_60654("food_and_drink"));
	public static final class_5321<class_1761> field_41060 = class_5321.method_29179(ITEM_GROUP, class_2960.method_60654("tools"));
	public static final class_5321<class_1761> field_40202 = class_5321.method_29179(ITEM_GROUP, class_2960.method_60654("combat"));
}
