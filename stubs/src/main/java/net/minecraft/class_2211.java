// Stand-in for net.minecraft.class_2211 (BambooBlock): a plain block.
package net.minecraft;

public class class_2211 extends class_2248 {
    public class_2211(class_4970.class_2251 properties) {
        super(properties);
    }
}
