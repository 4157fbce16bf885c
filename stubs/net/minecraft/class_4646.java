// Stand-in for Minecraft's BlobFoliagePlacer (class_4646).
package net.minecraft;

public class class_4646 extends class_4647 {
    private final class_6016 radius;
    private final class_6016 offset;
    private final int height;

    /**
     * Only keeps its values and places no leaves, unlike Minecraft's placer.
     */
    public class_4646(class_6016 radius, class_6016 offset, int height) {
        this.radius = radius;
        this.offset = offset;
        this.height = height;
    }
}
