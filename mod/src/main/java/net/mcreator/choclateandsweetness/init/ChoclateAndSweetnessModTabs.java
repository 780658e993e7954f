/*
 * Adds the mod's blocks and items to four existing creative tabs by registering one entry listener
 * per tab. The listeners run only when a tab's contents are built, and they read the item fields
 * at that time. ChoclateAndSweetnessModItems.load() must therefore have set those fields already.
 * Within each listener, the call order is the order in which the entries appear in the tab.
 */
package net.mcreator.choclateandsweetness.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_7706;

public class ChoclateAndSweetnessModTabs {
	public static void load() {
		// Blocks are added through method_8389, which looks up the item for each block. This tab
		// therefore depends on the block items that ChoclateAndSweetnessModItems registers.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(tabData -> {
			tabData.method_45421(ChoclateAndSweetnessModBlocks.COOKIE_BLOCK.method_8389());
			tabData.method_45421(ChoclateAndSweetnessModBlocks.COOKIE_SLAB.method_8389());
			tabData.method_45421(ChoclateAndSweetnessModBlocks.COOKIE_STAIR.method_8389());
			tabData.method_45421(ChoclateAndSweetnessModBlocks.CHOCOLATE_BLOCK.method_8389());
			tabData.method_45421(ChoclateAndSweetnessModBlocks.CHOCOLATE_SLAB.method_8389());
			tabData.method_45421(ChoclateAndSweetnessModBlocks.CHOCOLATE_STAIR.method_8389());
			tabData.method_45421(ChoclateAndSweetnessModBlocks.CHOCOLATE_DOOR.method_8389());
			tabData.method_45421(ChoclateAndSweetnessModBlocks.COOKIE_DOOR.method_8389());
		});
		// All the edible items and the drink go into this one tab; the tools and the armor each
		// get their own tab below.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41061).register(tabData -> {
			tabData.method_45421(ChoclateAndSweetnessModItems.CHOCOLATE_MILK);
			tabData.method_45421(ChoclateAndSweetnessModItems.CHOCOLATE_BAR);
			tabData.method_45421(ChoclateAndSweetnessModItems.CAKE_SLICE);
			tabData.method_45421(ChoclateAndSweetnessModItems.CHOCOLATE_CAKE_SLICE);
			tabData.method_45421(ChoclateAndSweetnessModItems.MILK_COOKIE);
			tabData.method_45421(ChoclateAndSweetnessModItems.CHOCOLATE_COOKIE);
			tabData.method_45421(ChoclateAndSweetnessModItems.CHOCOLATE_MILK_COOKIE);
			tabData.method_45421(ChoclateAndSweetnessModItems.MILK_CHOCOLATE_COOKIE);
			tabData.method_45421(ChoclateAndSweetnessModItems.MILK_CHOCOLATE_CHOCOLATE_COOKIE);
		});
		// The four tools share this tab. The armor pieces follow in the next one, listed from
		// helmet to boots.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(tabData -> {
			tabData.method_45421(ChoclateAndSweetnessModItems.CHOCOLATE_SWORD);
			tabData.method_45421(ChoclateAndSweetnessModItems.CHOCOLATE_PICKAXE);
			tabData.method_45421(ChoclateAndSweetnessModItems.CHOCOLATE_AXE);
			tabData.method_45421(ChoclateAndSweetnessModItems.CHOCOLATE_SHOVEL);
		});
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(tabData -> {
			tabData.method_45421(ChoclateAndSweetnessModItems.CHOCOLATE_ARMOR_HELMET);
			tabData.method_45421(ChoclateAndSweetnessModItems.CHOCOLATE_ARMOR_CHESTPLATE);
			tabData.method_45421(ChoclateAndSweetnessModItems.CHOCOLATE_ARMOR_LEGGINGS);
			tabData.method_45421(ChoclateAndSweetnessModItems.CHOCOLATE_ARMOR_BOOTS);
		});
	}
}
