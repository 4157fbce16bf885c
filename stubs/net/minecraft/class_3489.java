// Stand-in for Minecraft's ItemTags (class_3489): only the tags bokoak names.
package net.minecraft;

public class class_3489 {
    public static final class_6862<class_1792> field_15537 = of("planks");
    public static final class_6862<class_1792> field_15539 = of("logs");
    public static final class_6862<class_1792> field_23212 = of("logs_that_burn");

    private static class_6862<class_1792> of(String id) {
        return class_6862.method_40092(class_7924.field_41197, new class_2960(id));
    }
}
