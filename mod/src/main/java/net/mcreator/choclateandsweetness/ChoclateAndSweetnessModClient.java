/*
 * Runs client-only setup when the client starts: the block renderer registrations first, then the
 * armor model registrations. The @Environment marker keeps this class out of dedicated servers.
 */
package net.mcreator.choclateandsweetness;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.choclateandsweetness.init.ChoclateAndSweetnessModArmorModels;
import net.mcreator.choclateandsweetness.init.ChoclateAndSweetnessModBlocksRenderers;

@Environment(EnvType.CLIENT) public class ChoclateAndSweetnessModClient implements ClientModInitializer {
	@Override public void onInitializeClient() {
		ChoclateAndSweetnessModBlocksRenderers.clientLoad();
		ChoclateAndSweetnessModArmorModels.clientLoad();
	}
}
