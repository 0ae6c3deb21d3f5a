// Stand-in for net.minecraft.class_2246 (Blocks): vanilla blocks, each registered with its block item.
package net.minecraft;

public class class_2246 {
    public static final class_2248 field_10124 = register("air");
    public static final class_2248 field_10566 = register("dirt");
    public static final class_2248 field_10219 = register("grass_block");

    /**
     * Also gives air a block item; Minecraft's air item is not a block item.
     */
    static class_2248 register(String id) {
        class_2248 block = class_2378.method_10230(class_2378.field_11146, new class_2960(id), new class_2248(class_4970.class_2251.method_9637(null)));
        class_2378.method_10230(class_2378.field_11142, new class_2960(id), new class_1747(block, new class_1792.class_1793()));
        return block;
    }
}
