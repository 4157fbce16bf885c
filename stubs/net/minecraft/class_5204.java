// Stand-in for Minecraft's TwoLayersFeatureSize (class_5204).
package net.minecraft;

public class class_5204 {
    private final int limit;
    private final int lowerSize;
    private final int upperSize;

    /**
     * Only keeps its sizes and computes no radius.
     */
    public class_5204(int limit, int lowerSize, int upperSize) {
        this.limit = limit;
        this.lowerSize = lowerSize;
        this.upperSize = upperSize;
    }
}
