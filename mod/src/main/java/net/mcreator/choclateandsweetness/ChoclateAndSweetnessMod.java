package net.mcreator.choclateandsweetness;

import net.fabricmc.api.ModInitializer;
import net.mcreator.choclateandsweetness.init.ChoclateAndSweetnessModBlocks;
import net.mcreator.choclateandsweetness.init.ChoclateAndSweetnessModItems;
import net.mcreator.choclateandsweetness.init.ChoclateAndSweetnessModTabs;

/**
 * The "main" entrypoint. Blocks load first, because the block items read their fields; tabs load
 * last, because their listeners read both.
 */
public class ChoclateAndSweetnessMod implements ModInitializer {
	@Override public void onInitialize() {
		ChoclateAndSweetnessModBlocks.load();
		ChoclateAndSweetnessModItems.load();
		ChoclateAndSweetnessModTabs.load();
	}
}
