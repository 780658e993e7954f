package net.minecraft;

/** Stand-in for Minecraft's EquipmentAssetKeys: the key of the equipment-asset registry. */
public class class_10191 {
	public static final class_5321<class_2378<Object>> field_55214 = class_5321.registry("equipment_asset");
}
