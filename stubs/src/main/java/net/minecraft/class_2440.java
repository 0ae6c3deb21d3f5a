// Stand-in for net.minecraft.class_2440 (PressurePlateBlock): a plain block.
package net.minecraft;

public class class_2440 extends class_2231 {
    public class_2440(class_4970.class_2251 properties) {
        super(properties);
    }
}
