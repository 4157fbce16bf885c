// Stand-in for Minecraft's ShapelessRecipeJsonBuilder (class_2450).
package net.minecraft;

import com.google.common.collect.ImmutableMap;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class class_2450 implements class_5797 {
    private final class_1792 output;
    private final int count;
    private final List<Object> ingredients = new ArrayList<>();

    private class_2450(class_1935 output, int count) {
        this.output = output.method_8389();
        this.count = count;
    }

    public static class_2450 method_10448(class_7800 category, class_1935 output, int count) {
        return new class_2450(output, count);
    }

    public class_2450 method_10454(class_1935 item) {
        ingredients.add(class_5797.item(item, null));
        return this;
    }

    public class_2450 method_10442(String name, class_184 conditions) {
        return this;
    }

    @Override
    public class_1792 getOutputItem() {
        return output;
    }

    @Override
    public void method_17972(Consumer<class_2444> exporter, class_2960 recipeId) {
        exporter.accept(new class_2444(recipeId, ImmutableMap.of("type", "minecraft:crafting_shapeless",
                "ingredients", ingredients, "result", class_5797.item(output, count))));
    }
}
