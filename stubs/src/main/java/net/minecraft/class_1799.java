// Stand-in for net.minecraft.class_1799 (ItemStack): an item and a count.
package net.minecraft;

public class class_1799 {
    private final class_1792 item;
    private int count = 1;

    public class_1799(class_1935 item) {
        this.item = item.method_8389();
    }

    public class_1792 method_7909() {
        return item;
    }

    public int method_7947() {
        return count;
    }

    public void method_7939(int count) {
        this.count = count;
    }

    public boolean method_7960() {
        return count <= 0 || item == class_2246.field_10124.method_8389();
    }

    public boolean method_31574(class_1792 other) {
        return item == other;
    }

    /**
     * Tag membership comes from the static MEMBERS map here, not from Minecraft's loaded tag data.
     */
    public boolean method_31573(class_6862<class_1792> tag) {
        return class_3489.MEMBERS.getOrDefault(tag, java.util.List.of()).contains(item);
    }

    @Override
    public String toString() {
        return count + " " + item;
    }
}
