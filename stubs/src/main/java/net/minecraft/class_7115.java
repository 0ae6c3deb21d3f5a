// Stand-in for net.minecraft.class_7115 (MangrovePropaguleBlock): a plain block.
package net.minecraft;

public class class_7115 extends class_2248 {
    public class_7115(class_4970.class_2251 properties) {
        super(properties);
    }
}
