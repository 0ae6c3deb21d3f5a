// Stand-in for net.minecraft.class_1933 (GrassColor): warmer is redder, wetter is greener.
package net.minecraft;

public class class_1933 {
    /**
     * Computes a colour directly, whereas Minecraft reads it from the grass colormap texture.
     */
    public static int method_8377(double temperature, double downfall) {
        return (int) (temperature * 127) << 16 | (int) (128 + downfall * 127) << 8 | 64;
    }
}
