// Stand-in for net.minecraft.class_1937 (Level): block states, block entities, drops, climate and light.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class class_1937 implements class_1936 {
    private final boolean client;
    private final Map<class_2338, class_2680> states = new HashMap<>();
    private final Map<class_2338, class_2586> blockEntities = new HashMap<>();
    public final Map<class_2338, Integer> lights = new HashMap<>();
    public final List<class_1799> drops = new ArrayList<>();
    public float temperature = 0.8F;
    public float downfall = 0.4F;

    public class_1937(boolean client) {
        this.client = client;
    }

    public class_2680 method_8320(class_2338 pos) {
        return states.getOrDefault(pos, class_2246.field_10124.method_9564());
    }

    /**
     * Always returns true and sends no neighbour updates; Minecraft returns false when nothing
     * changed.
     */
    public boolean method_8501(class_2338 pos, class_2680 state) {
        class_2680 old = method_8320(pos);
        states.put(pos, state);
        old.method_26204().method_9536(old, this, pos, state, false);
        class_2586 blockEntity = blockEntities.get(pos);
        if (blockEntity != null) {
            blockEntity.state = state;
        } else if (state.method_26204() instanceof class_2343 provider) {
            blockEntity = provider.method_10123(pos, state);
            if (blockEntity != null) {
                blockEntity.level = this;
                blockEntities.put(pos, blockEntity);
            }
        }
        return true;
    }

    public class_2586 method_8321(class_2338 pos) {
        return blockEntities.get(pos);
    }

    void removeBlockEntity(class_2338 pos) {
        blockEntities.remove(pos);
    }

    public boolean method_8608() {
        return client;
    }

    /**
     * Does nothing in this stub; Minecraft notifies the neighbours of pos.
     */
    public void method_8455(class_2338 pos, class_2248 block) {
    }

    @Override
    public float temperature() {
        return temperature;
    }

    @Override
    public float downfall() {
        return downfall;
    }

    @Override
    public int light(class_2338 pos) {
        return lights.getOrDefault(pos, 0);
    }
}
