// Stand-in for net.fabricmc.api.ModInitializer (Fabric Loader's "main" entrypoint).
package net.fabricmc.api;

public interface ModInitializer {
    void onInitialize();
}
