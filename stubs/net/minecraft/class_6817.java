// Stand-in for Minecraft's PlacedFeatures (class_6817): only what bokoak calls.
package net.minecraft;

import com.google.common.collect.ImmutableMap;

public class class_6817 {
    public static class_6797 method_39736(int count, float extraChance, int extraCount) {
        return new class_6797(ImmutableMap.of("type", "minecraft:count", "count", count,
                "extra_chance", extraChance, "extra_count", extraCount));
    }
}
