/*
 * Reports the loader this build targets: getCurrentTarget returns the fixed string "fabric" on
 * every call.
 */
package architectury_inject_ArtanCoreMod_common_aa729960f7ce41e3aacbca1ab0d8f3f5_c86ca2558cc2baca9d71435e62069e78fb5bb743998afd0604dc713d8cff1417ArtansProjectCoreMODmc1192401devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "fabric";
    }
}
