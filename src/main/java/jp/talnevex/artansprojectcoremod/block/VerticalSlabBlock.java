/*
 * Plain block type that passes its properties to class_2248 and adds nothing.
 */
package jp.talnevex.artansprojectcoremod.block;

import net.minecraft.class_2248;
import net.minecraft.class_4970;

public class VerticalSlabBlock extends class_2248 {
    public VerticalSlabBlock(class_4970.class_2251 properties) {
        super(properties);
    }
}
