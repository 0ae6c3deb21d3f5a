// Stand-in for net.minecraft.class_3489 (ItemTags): two item tags and the items bound to them.
package net.minecraft;

import java.util.List;
import java.util.Map;

public class class_3489 {
    public static final class_6862<class_1792> field_15543 = class_6862.method_40092(class_2378.field_25108, new class_2960("small_flowers"));
    public static final class_6862<class_1792> field_15528 = class_6862.method_40092(class_2378.field_25108, new class_2960("saplings"));

    /**
     * Tag contents are fixed here, unlike Minecraft, where data packs fill tags.
     */
    static final Map<class_6862<class_1792>, List<class_1792>> MEMBERS = Map.of(
            field_15543, List.of(class_1802.POPPY, class_1802.DANDELION),
            field_15528, List.of(class_1802.OAK_SAPLING));
}
