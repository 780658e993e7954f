/*
 * Client-only class, per the annotation, whose clientLoad method has an empty body.
 */
package net.mcreator.choclateandsweetness.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class ChoclateAndSweetnessModBlocksRenderers {
	public static void clientLoad() {
	}
}
