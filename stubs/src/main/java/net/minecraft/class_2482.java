// Stand-in for net.minecraft.class_2482 (SlabBlock): a plain block.
package net.minecraft;

public class class_2482 extends class_2248 {
    public class_2482(class_4970.class_2251 properties) {
        super(properties);
    }
}
