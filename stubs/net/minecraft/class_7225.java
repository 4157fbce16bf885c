// Stand-in for Minecraft's RegistryWrapper (class_7225), WrapperLookup and Impl.
package net.minecraft;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public interface class_7225 {
    class class_7874 {
        private final Map<class_5321<?>, class_7226<?>> registries = new HashMap<>();

        @SuppressWarnings("unchecked")
        public <T> class_7226<T> method_46762(class_5321<? extends class_2378<? extends T>> registryKey) {
            // Makes an empty registry for an unknown key, where Minecraft's lookup throws.
            return (class_7226<T>) registries.computeIfAbsent(registryKey, key -> new class_7226<>());
        }
    }

    class class_7226<T> implements class_7871<T> {
        public final Map<class_5321<T>, class_6880.class_6883<T>> entries = new LinkedHashMap<>();

        @Override
        public class_6880.class_6883<T> method_46747(class_5321<T> key) {
            class_6880.class_6883<T> entry = entries.get(key);
            if (entry == null) {
                throw new IllegalStateException("Missing element " + key.method_29177());
            }
            return entry;
        }
    }
}
