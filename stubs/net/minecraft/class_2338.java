// Stand-in for Minecraft's BlockPos (class_2338): an immutable x, y, z.
package net.minecraft;

/**
 * Offsetting ignores the direction's y, unlike Minecraft's BlockPos.offset.
 */
public record class_2338(int method_10263, int method_10264, int method_10260) {
    public class_2338 method_10079(class_2350 direction, int distance) {
        return new class_2338(method_10263 + direction.x * distance, method_10264, method_10260 + direction.z * distance);
    }

    public class_2338 method_10086(int distance) {
        return new class_2338(method_10263, method_10264 + distance, method_10260);
    }

    public class_2338 method_10087(int distance) {
        return method_10086(-distance);
    }

    @Override
    public String toString() {
        return method_10263 + "," + method_10264 + "," + method_10260;
    }
}
