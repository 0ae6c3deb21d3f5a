/*
 * Lists the dirt kinds a flower pot can hold. Each kind is tied to a block, and that block's item
 * selects the kind. In block states each kind is written by its lower-case name.
 */
package jp.talnevex.artansprojectcoremod.block.properties;

import java.util.Locale;

import net.minecraft.class_1792;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_3542;

public enum FlowerPotDirtType implements class_3542 {
    NONE(class_2246.field_10124),
    /**
     * Uses air, like NONE. The pot sets this kind itself when a plant goes into an empty pot, and
     * it gives nothing back when emptied or broken.
     */
    DUMMY_DIRT(class_2246.field_10124),
    DIRT(class_2246.field_10566),
    GRASS(class_2246.field_10219);

    private final class_2248 block;

    FlowerPotDirtType(class_2248 block) {
        this.block = block;
    }

    public class_2248 getBlock() {
        return block;
    }

    /**
     * NONE comes first, so an item of no dirt, air among them, never gives DUMMY_DIRT.
     */
    public static FlowerPotDirtType getByItem(class_1792 item) {
        for (FlowerPotDirtType type : values()) {
            if (type.block.method_8389() == item) {
                return type;
            }
        }
        return NONE;
    }

    @Override
    public String method_15434() {
        return name().toLowerCase(Locale.ROOT);
    }
}
