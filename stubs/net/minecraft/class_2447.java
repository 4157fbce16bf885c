// Stand-in for Minecraft's ShapedRecipeJsonBuilder (class_2447).
package net.minecraft;

import com.google.common.collect.ImmutableMap;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

public class class_2447 extends class_5797 {
    private final List<String> pattern = new ArrayList<>();
    private final Map<String, Object> key = new LinkedHashMap<>();

    private class_2447(class_1935 output, int count) {
        super(output, count);
    }

    public static class_2447 method_10436(class_7800 category, class_1935 output, int count) {
        return new class_2447(output, count);
    }

    public class_2447 method_10439(String row) {
        pattern.add(row);
        return this;
    }

    public class_2447 method_10434(Character symbol, class_1935 item) {
        // A reused symbol overwrites; Minecraft throws.
        key.put(symbol.toString(), item(item, null));
        return this;
    }

    public class_2447 method_10429(String name, class_184 conditions) {
        // Ignored; Minecraft records it and throws on export if none was given.
        return this;
    }

    @Override
    public void method_17972(Consumer<class_2444> exporter, class_2960 recipeId) {
        exporter.accept(new class_2444(recipeId, ImmutableMap.of("type", "minecraft:crafting_shaped",
                "pattern", pattern, "key", key, "result", item(output, count))));
    }
}
