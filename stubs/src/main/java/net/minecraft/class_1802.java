// Stand-in for net.minecraft.class_1802 (Items): vanilla items; plants are block items.
package net.minecraft;

/**
 * Holds only a few items; each plant is backed by a plain block from class_2246.register, whereas
 * Minecraft's point at the real plant blocks.
 */
public class class_1802 {
    public static final class_1792 field_17516 = plant("brown_mushroom");
    public static final class_1792 field_17517 = plant("red_mushroom");
    public static final class_1792 field_17520 = plant("cactus");
    public static final class_1792 field_21987 = plant("crimson_fungus");
    public static final class_1792 field_21988 = plant("warped_fungus");
    public static final class_1792 field_21989 = plant("crimson_roots");
    public static final class_1792 field_21990 = plant("warped_roots");
    public static final class_1792 field_28650 = plant("azalea");
    public static final class_1792 field_28651 = plant("flowering_azalea");
    public static final class_1792 field_37508 = plant("mangrove_propagule");
    public static final class_1792 field_8471 = plant("fern");
    public static final class_1792 field_8648 = plant("bamboo");
    public static final class_1792 field_8689 = plant("dead_bush");
    public static final class_1792 POPPY = plant("poppy");
    public static final class_1792 DANDELION = plant("dandelion");
    public static final class_1792 OAK_SAPLING = plant("oak_sapling");
    public static final class_1792 field_8600 = item("stick");
    public static final class_1792 field_22020 = item("netherite_ingot");

    private static class_1792 plant(String id) {
        return class_2246.register(id).method_8389();
    }

    private static class_1792 item(String id) {
        return class_2378.method_10230(class_2378.field_11142, new class_2960(id), new class_1792(new class_1792.class_1793()));
    }
}
