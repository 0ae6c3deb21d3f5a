// Stand-in for net.minecraft.class_2586 (BlockEntity): its position, state and level.
package net.minecraft;

public abstract class class_2586 {
    private final class_2338 pos;
    class_2680 state;
    class_1937 level;

    /**
     * type is dropped here; Minecraft keeps it for getType.
     */
    public class_2586(class_2591<?> type, class_2338 pos, class_2680 state) {
        this.pos = pos;
        this.state = state;
    }

    public boolean method_11002() {
        return level != null;
    }

    public class_2680 method_11010() {
        return state;
    }

    public class_1937 method_10997() {
        return level;
    }

    public class_2338 method_11016() {
        return pos;
    }
}
