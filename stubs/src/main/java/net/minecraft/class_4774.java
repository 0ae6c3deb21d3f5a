// Stand-in for net.minecraft.class_4774 (RootsBlock): a plain block.
package net.minecraft;

public class class_4774 extends class_2248 {
    public class_4774(class_4970.class_2251 properties) {
        super(properties);
    }
}
