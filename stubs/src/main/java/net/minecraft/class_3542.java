// Stand-in for net.minecraft.class_3542 (StringRepresentable).
package net.minecraft;

public interface class_3542 {
    String method_15434();
}
