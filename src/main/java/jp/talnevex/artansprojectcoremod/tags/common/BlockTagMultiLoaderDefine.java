/*
 * Fixes TagMultiLoaderDefine to class_2248 entries, giving the superclass the registry key
 * class_2378.field_25105 plus both caller-supplied identifiers unchanged.
 */
package jp.talnevex.artansprojectcoremod.tags.common;

import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class BlockTagMultiLoaderDefine extends TagMultiLoaderDefine<class_2248> {
    public BlockTagMultiLoaderDefine(class_2960 forge, class_2960 fabric) {
        super(class_2378.field_25105, forge, fabric);
    }
}
