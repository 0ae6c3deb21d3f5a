// Stand-in for net.minecraft.class_1264 (Containers): drops stacks into the level.
package net.minecraft;

import java.util.List;

public class class_1264 {
    public static void method_17349(class_1937 level, class_2338 pos, List<class_1799> stacks) {
        // Only records the stacks in the level's drops list; Minecraft spawns item entities at
        // pos.
        level.drops.addAll(stacks);
    }
}
