/*
 * Abstract block base that only passes its properties on to class_2248, with no behaviour.
 */
package jp.talnevex.artansprojectcoremod.block;

import net.minecraft.class_2248;
import net.minecraft.class_4970;

public abstract class AbstractQuarterHexapodBlock extends class_2248 {
    public AbstractQuarterHexapodBlock(class_4970.class_2251 properties) {
        super(properties);
    }
}
