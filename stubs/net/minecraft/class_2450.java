// Stand-in for Minecraft's ShapelessRecipeJsonBuilder (class_2450).
package net.minecraft;

import com.google.common.collect.ImmutableMap;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class class_2450 extends class_5797 {
    private final List<Object> ingredients = new ArrayList<>();

    private class_2450(class_1935 output, int count) {
        super(output, count);
    }

    public static class_2450 method_10448(class_7800 category, class_1935 output, int count) {
        return new class_2450(output, count);
    }

    public class_2450 method_10454(class_1935 item) {
        ingredients.add(item(item, null));
        return this;
    }

    public class_2450 method_10442(String name, class_184 conditions) {
        // Ignored; Minecraft records it and throws on export if none was given.
        return this;
    }

    @Override
    public void method_17972(Consumer<class_2444> exporter, class_2960 recipeId) {
        exporter.accept(new class_2444(recipeId, ImmutableMap.of("type", "minecraft:crafting_shapeless",
                "ingredients", ingredients, "result", item(output, count))));
    }
}
