// Stand-in for net.minecraft.class_4970 (BlockBehaviour): the block defaults the mod overrides or calls.
package net.minecraft;

public abstract class class_4970 {
    public class_4970(class_2251 properties) {
    }

    /**
     * Removes the block entity without first asking whether the state has one, unlike Minecraft,
     * which checks that first.
     */
    public void method_9536(class_2680 state, class_1937 level, class_2338 pos, class_2680 newState, boolean isMoving) {
        if (!state.method_27852(newState.method_26204())) {
            level.removeBlockEntity(pos);
        }
    }

    public class_1269 method_9534(class_2680 state, class_1937 level, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        return class_1269.field_5811;
    }

    public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 level, class_2338 pos, class_2338 neighborPos) {
        return state;
    }

    public boolean method_9558(class_2680 state, class_1936 level, class_2338 pos) {
        return true;
    }

    public class_265 method_9530(class_2680 state, class_1922 getter, class_2338 pos, class_3726 context) {
        return new class_265();
    }

    public class_2464 method_9604(class_2680 state) {
        return class_2464.field_11458;
    }

    /**
     * Always false, unlike Minecraft, whose default depends on the path type and the block's
     * collision shape or fluid.
     */
    public boolean method_9516(class_2680 state, class_1922 getter, class_2338 pos, class_10 type) {
        return false;
    }

    public class_3619 method_9527(class_2680 state) {
        return class_3619.field_15975;
    }

    // Stand-in for net.minecraft.class_4970.class_2251 (BlockBehaviour.Properties).
    public static class class_2251 {
        /**
         * The material is ignored here, unlike Minecraft, where the properties keep it.
         */
        public static class_2251 method_9637(class_3614 material) {
            return new class_2251();
        }
    }
}
