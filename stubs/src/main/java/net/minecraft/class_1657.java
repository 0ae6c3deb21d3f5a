// Stand-in for net.minecraft.class_1657 (Player): main-hand stack, sneaking, creative and inventory.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1657 {
    public class_1799 mainHand;
    public boolean sneaking;
    public boolean creative;
    public final List<class_1799> inventory = new ArrayList<>();

    public class_1657(class_1799 mainHand) {
        this.mainHand = mainHand;
    }

    public class_1799 method_6047() {
        return mainHand;
    }

    public boolean method_5715() {
        return sneaking;
    }

    public boolean method_7337() {
        return creative;
    }

    /**
     * Always accepts the stack here, unlike Minecraft, which fails when the inventory is full.
     */
    public boolean method_7270(class_1799 stack) {
        return inventory.add(stack);
    }
}
