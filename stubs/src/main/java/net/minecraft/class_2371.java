// Stand-in for net.minecraft.class_2371 (NonNullList).
package net.minecraft;

import java.util.ArrayList;

/**
 * Accepts nulls, unlike Minecraft's, which rejects them.
 */
public class class_2371<E> extends ArrayList<E> {
    public static <E> class_2371<E> method_10211() {
        return new class_2371<>();
    }
}
