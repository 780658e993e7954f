package net.mcreator.choclateandsweetness.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

/**
 * Client-only class, like the block renderers. The armor has no custom model: the game draws it
 * from the equipment asset that the armor material names.
 */
@Environment(EnvType.CLIENT)
public class ChoclateAndSweetnessModArmorModels {
	public static void clientLoad() {
	}
}
