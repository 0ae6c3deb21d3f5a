/*
 * Fabric entrypoint for both sides: the main hook runs ArtansProjectCoreMod.init() and the client
 * hook runs initClient(), so one class can be named for both in fabric.mod.json.
 */
package jp.talnevex.artansprojectcoremod.fabric;

import jp.talnevex.artansprojectcoremod.ArtansProjectCoreMod;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;

public class ArtansProjectCoreModFabric implements ModInitializer, ClientModInitializer {
    @Override
    public void onInitialize() {
        ArtansProjectCoreMod.init();
    }

    @Override
    public void onInitializeClient() {
        ArtansProjectCoreMod.initClient();
    }
}
