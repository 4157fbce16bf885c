// Stand-in for Minecraft's Registerable (class_7891).
package net.minecraft;

public class class_7891<T> {
    private final class_7225.class_7874 registries;
    private final class_7225.class_7226<T> registry;

    class_7891(class_7225.class_7874 registries, class_5321<? extends class_2378<T>> registryKey) {
        this.registries = registries;
        this.registry = registries.method_46762(registryKey);
    }

    public class_6880.class_6883<T> method_46838(class_5321<T> key, T value) {
        class_6880.class_6883<T> entry = new class_6880.class_6883<>(key, value);
        registry.entries.put(key, entry);
        return entry;
    }

    /**
     * Finds only entries already registered, unlike Minecraft's builder, which binds references
     * later.
     */
    public <S> class_7871<S> method_46799(class_5321<? extends class_2378<? extends S>> registryKey) {
        return registries.method_46762(registryKey);
    }
}
