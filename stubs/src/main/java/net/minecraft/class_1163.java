// Stand-in for net.minecraft.class_1163 (BiomeColors): grass colour from the getter's climate.
package net.minecraft;

public class class_1163 {
    /**
     * pos is ignored in this stub; Minecraft blends the grass colours of biomes around it.
     */
    public static int method_4962(class_1920 getter, class_2338 pos) {
        return class_1933.method_8377(getter.temperature(), getter.downfall());
    }
}
