// Stand-in for net.minecraft.class_2266 (CactusBlock): a plain block.
package net.minecraft;

public class class_2266 extends class_2248 {
    public class_2266(class_4970.class_2251 properties) {
        super(properties);
    }
}
