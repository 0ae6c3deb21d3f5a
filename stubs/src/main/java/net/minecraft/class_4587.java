// Stand-in for net.minecraft.class_4587 (PoseStack): a stack of poses, each a translation and a scale.
package net.minecraft;

import java.util.ArrayDeque;
import java.util.Deque;

public class class_4587 {
    /**
     * A pose holds only a translation and a scale, with no rotation, unlike Minecraft's PoseStack,
     * whose poses are full matrices.
     */
    public record Pose(double x, double y, double z, float scaleX, float scaleY, float scaleZ) {
    }

    private final Deque<Pose> poses = new ArrayDeque<>();

    public class_4587() {
        poses.push(new Pose(0, 0, 0, 1, 1, 1));
    }

    public void method_22903() {
        poses.push(poses.peek());
    }

    public void method_22909() {
        poses.pop();
    }

    public void method_22904(double x, double y, double z) {
        Pose p = poses.pop();
        poses.push(new Pose(p.x + x * p.scaleX, p.y + y * p.scaleY, p.z + z * p.scaleZ, p.scaleX, p.scaleY, p.scaleZ));
    }

    public void method_22905(float x, float y, float z) {
        Pose p = poses.pop();
        poses.push(new Pose(p.x, p.y, p.z, p.scaleX * x, p.scaleY * y, p.scaleZ * z));
    }

    public Pose top() {
        return poses.peek();
    }

    public int depth() {
        return poses.size();
    }
}
