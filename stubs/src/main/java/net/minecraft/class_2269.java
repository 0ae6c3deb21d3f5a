// Stand-in for net.minecraft.class_2269 (ButtonBlock): a plain block.
package net.minecraft;

public class class_2269 extends class_2248 {
    public class_2269(class_4970.class_2251 properties) {
        super(properties);
    }
}
