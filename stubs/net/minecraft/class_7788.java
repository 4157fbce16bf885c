// Stand-in for Minecraft's BlockLootTableGenerator (class_7788).
package net.minecraft;

import com.google.common.collect.ImmutableMap;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public abstract class class_7788 {
    protected final Map<class_2248, class_52.class_53> lootTables = new LinkedHashMap<>();

    public abstract void method_10379();

    public void method_46025(class_2248 block) {
        method_45988(block, drops(block, ImmutableMap.of()));
    }

    public void method_45988(class_2248 block, class_52.class_53 lootTable) {
        lootTables.put(block, lootTable);
    }

    // The door drops from its lower half only, so one door gives one item.
    public class_52.class_53 method_46022(class_2248 door) {
        return drops(door, ImmutableMap.of("conditions", when(door, "half", "lower")));
    }

    // A double slab drops two.
    public class_52.class_53 method_45980(class_2248 slab) {
        return drops(slab, ImmutableMap.of("functions", List.of(ImmutableMap.of("function", "minecraft:set_count",
                "count", 2, "conditions", when(slab, "type", "double")))));
    }

    /**
     * Adds no explosion rule; Minecraft adds survives_explosion to plain and door drops, and
     * explosion_decay to slab drops.
     */
    private static class_52.class_53 drops(class_2248 block, Map<String, Object> rules) {
        Map<String, Object> entry = ImmutableMap.<String, Object>builder().put("type", "minecraft:item")
                .put("name", class_7923.field_41175.method_10221(block).toString()).putAll(rules).build();
        return new class_52.class_53(ImmutableMap.of("type", "minecraft:block",
                "pools", List.of(ImmutableMap.of("rolls", 1, "entries", List.of(entry)))));
    }

    private static List<Object> when(class_2248 block, String property, String value) {
        return List.of(ImmutableMap.of("condition", "minecraft:block_state_property",
                "block", class_7923.field_41175.method_10221(block).toString(), "properties", Map.of(property, value)));
    }
}
