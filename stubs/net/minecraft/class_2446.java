// Stand-in for Minecraft's RecipeProvider (class_2446): only what bokoak calls.
package net.minecraft;

import java.util.function.Consumer;

public abstract class class_2446 {
    public abstract void method_10419(Consumer<class_2444> exporter);

    public static class_184 method_10426(class_1935 item) {
        // Empty conditions, unlike Minecraft's inventory-changed criterion.
        return new class_184() {
        };
    }

    public static String method_32807(class_1935 item) {
        return "has_" + method_36450(item);
    }

    public static String method_36450(class_1935 item) {
        return class_7923.field_41178.method_10221(item.method_8389()).method_12832();
    }
}
