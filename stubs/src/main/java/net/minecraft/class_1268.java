// Stand-in for net.minecraft.class_1268 (InteractionHand): main hand, off hand.
package net.minecraft;

public enum class_1268 {
    field_5808, field_5810
}
