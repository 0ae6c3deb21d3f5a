// Stand-in for net.minecraft.class_4597 (MultiBufferSource): keeps what was drawn into it.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_4597 {
    public record Drawn(class_2680 state, class_4587.Pose pose, int light) {
    }

    /**
     * Records each draw in this list instead of handing out vertex consumers as Minecraft's
     * MultiBufferSource does.
     */
    public final List<Drawn> drawn = new ArrayList<>();
}
