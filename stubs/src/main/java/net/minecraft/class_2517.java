// Stand-in for net.minecraft.class_2517 (StoneButtonBlock): a plain block.
package net.minecraft;

public class class_2517 extends class_2269 {
    public class_2517(class_4970.class_2251 properties) {
        super(properties);
    }
}
