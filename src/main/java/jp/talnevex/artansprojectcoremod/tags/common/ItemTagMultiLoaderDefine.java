/*
 * Fixes TagMultiLoaderDefine to class_1792 entries, giving the superclass the registry key
 * class_2378.field_25108 plus both caller-supplied identifiers unchanged.
 */
package jp.talnevex.artansprojectcoremod.tags.common;

import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class ItemTagMultiLoaderDefine extends TagMultiLoaderDefine<class_1792> {
    public ItemTagMultiLoaderDefine(class_2960 forge, class_2960 fabric) {
        super(class_2378.field_25108, forge, fabric);
    }
}
