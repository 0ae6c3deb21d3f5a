// Stand-in for net.minecraft.class_1865 (RecipeSerializer): the cooking serializers, registered by name.
package net.minecraft;

/**
 * Only four serializers exist in this stub; Minecraft registers many more.
 */
public interface class_1865 {
    class_3957<?> field_9042 = register("smelting");
    class_3957<?> field_17084 = register("blasting");
    class_3957<?> field_17085 = register("smoking");
    class_3957<?> field_17347 = register("campfire_cooking");

    private static class_3957<?> register(String name) {
        return class_2378.method_10230(class_2378.field_17598, new class_2960(name), new class_3957<>());
    }
}
