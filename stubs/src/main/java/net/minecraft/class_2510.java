// Stand-in for net.minecraft.class_2510 (StairBlock): a plain block.
package net.minecraft;

public class class_2510 extends class_2248 {
    public class_2510(class_4970.class_2251 properties) {
        super(properties);
    }
}
