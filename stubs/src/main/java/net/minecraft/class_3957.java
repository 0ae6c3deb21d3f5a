// Stand-in for net.minecraft.class_3957 (SimpleCookingSerializer).
package net.minecraft;

public class class_3957<T> implements class_1865 {
}
