// Stand-in for net.minecraft.class_1920 (BlockAndTintGetter): climate and light for tint and render.
package net.minecraft;

public interface class_1920 extends class_1922 {
    /**
     * Not in Minecraft's interface, which tints through getBlockTint instead.
     */
    float temperature();

    float downfall();

    int light(class_2338 pos);
}
