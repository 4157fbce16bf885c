// Stand-in for Minecraft's Blocks (class_2246): only the blocks bokoak names.
package net.minecraft;

public class class_2246 {
    public static final class_2248 field_10126 = register("oak_wood");
    public static final class_2248 field_10149 = register("oak_door");
    public static final class_2248 field_10394 = register("oak_sapling");
    public static final class_2248 field_10503 = register("oak_leaves");

    private static class_2248 register(String name) {
        // Each is a plain block here, not Minecraft's block subclass.
        return class_2378.method_10230(class_7923.field_41175, new class_2960(name),
                new class_2248(class_4970.class_2251.method_9637()));
    }
}
