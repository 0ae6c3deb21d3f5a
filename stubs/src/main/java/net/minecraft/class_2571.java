// Stand-in for net.minecraft.class_2571 (WoodButtonBlock): a plain block.
package net.minecraft;

public class class_2571 extends class_2269 {
    public class_2571(class_4970.class_2251 properties) {
        super(properties);
    }
}
