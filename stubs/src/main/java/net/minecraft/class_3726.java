// Stand-in for net.minecraft.class_3726 (CollisionContext).
package net.minecraft;

public interface class_3726 {
}
