// Stand-in for net.minecraft.class_761 (LevelRenderer): the light the getter holds at a position.
package net.minecraft;

public class class_761 {
    /**
     * Returns whatever the getter reports, unlike Minecraft, which packs sky and block light.
     */
    public static int method_23794(class_1920 getter, class_2338 pos) {
        return getter.light(pos);
    }
}
