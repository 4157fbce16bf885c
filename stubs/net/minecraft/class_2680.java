// Stand-in for Minecraft's BlockState (class_2680): its block plus a property map.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public record class_2680(class_2248 block, Map<class_2769<?>, Object> properties) {
    public <T, V extends T> class_2680 method_11657(class_2769<T> property, V value) {
        // Any property is accepted; Minecraft throws if the block lacks it.
        Map<class_2769<?>, Object> changed = new LinkedHashMap<>(properties);
        changed.put(property, value);
        return new class_2680(block, changed);
    }

    @Override
    public String toString() {
        StringBuilder text = new StringBuilder(String.valueOf(class_7923.field_41175.method_10221(block)));
        properties.forEach((property, value) -> text.append('[').append(property.name).append('=').append(value).append(']'));
        return text.toString();
    }
}
