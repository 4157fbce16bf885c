// Stand-in for Minecraft's CraftingRecipeJsonBuilder (class_5797): the result, offered under its id by default.
package net.minecraft;

import com.google.common.collect.ImmutableMap;

import java.util.Map;
import java.util.function.Consumer;

public abstract class class_5797 {
    protected final class_1792 output;
    protected final int count;

    protected class_5797(class_1935 output, int count) {
        this.output = output.method_8389();
        this.count = count;
    }

    public abstract void method_17972(Consumer<class_2444> exporter, class_2960 recipeId);

    public void method_10431(Consumer<class_2444> exporter) {
        method_17972(exporter, class_7923.field_41178.method_10221(output));
    }

    // {"item": id}, with "count" where one is given.
    static Map<String, Object> item(class_1935 item, Integer count) {
        String id = class_7923.field_41178.method_10221(item.method_8389()).toString();
        return count == null ? ImmutableMap.of("item", id) : ImmutableMap.of("item", id, "count", count);
    }
}
