// Stand-in for Minecraft's VegetationPlacedFeatures (class_6819).
package net.minecraft;

import com.google.common.collect.ImmutableMap;

import java.util.List;

public class class_6819 {
    /**
     * Minecraft also adds square, surface-water, heightmap and biome modifiers here.
     */
    public static List<class_6797> method_39741(class_6797 modifier, class_2248 block) {
        return List.of(modifier, new class_6797(ImmutableMap.of("type", "minecraft:block_predicate_filter", "predicate",
                ImmutableMap.of("type", "minecraft:would_survive", "state", class_7923.field_41175.method_10221(block).toString()))));
    }
}
