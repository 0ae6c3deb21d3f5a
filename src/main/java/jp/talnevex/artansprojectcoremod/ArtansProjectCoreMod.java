/*
 * Holds the mod id and entry points. init registers the blocks through APCMBlockInit, initClient
 * does nothing yet, and getResource builds identifiers namespaced under MOD_ID.
 */
package jp.talnevex.artansprojectcoremod;

import jp.talnevex.artansprojectcoremod.init.APCMBlockInit;

import net.minecraft.class_2960;

public class ArtansProjectCoreMod {
    public static final String MOD_ID = "artansprojectcoremod";

    public static void init() {
        APCMBlockInit.register();
    }

    public static void initClient() {
    }

    public static class_2960 getResource(String name) {
        return new class_2960(MOD_ID, name);
    }
}
