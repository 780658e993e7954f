package net.fabricmc.api;

/** Stand-in for Fabric Loader's ModInitializer: the "main" entrypoint of fabric.mod.json. */
public interface ModInitializer {
	void onInitialize();
}
