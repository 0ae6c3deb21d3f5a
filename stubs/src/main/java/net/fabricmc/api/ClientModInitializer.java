// Stand-in for net.fabricmc.api.ClientModInitializer (Fabric Loader's "client" entrypoint).
package net.fabricmc.api;

public interface ClientModInitializer {
    void onInitializeClient();
}
