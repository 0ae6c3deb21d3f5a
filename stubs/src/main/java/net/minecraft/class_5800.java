// Stand-in for net.minecraft.class_5800 (AzaleaBlock): a plain block.
package net.minecraft;

public class class_5800 extends class_2248 {
    public class_5800(class_4970.class_2251 properties) {
        super(properties);
    }
}
