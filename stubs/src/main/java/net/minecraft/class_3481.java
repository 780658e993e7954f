package net.minecraft;

/** Stand-in for Minecraft's BlockTags: the two tags the mod's tools name. */
public class class_3481 {
	public static final class_6862<class_2248> field_49930 = class_6862.method_40092(class_7924.field_41254, class_2960.method_60654("incorrect_for_wooden_tool"));
	public static final class_6862<class_2248> field_49927 = class_6862.method_40092(class_7924.field_41254, class_2960.method_60654("incorrect_for_iron_tool"));
}
