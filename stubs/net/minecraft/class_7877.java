// Stand-in for Minecraft's RegistryBuilder (class_7877): runs the bootstraps.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_7877 {
    private final List<Runnable> bootstraps = new ArrayList<>();
    private final class_7225.class_7874 registries = new class_7225.class_7874();

    public <T> class_7877 method_46777(class_5321<? extends class_2378<T>> registryKey, class_7882<T> bootstrap) {
        bootstraps.add(() -> bootstrap.run(new class_7891<>(registries, registryKey)));
        return this;
    }

    /**
     * Takes no base registries, unlike Minecraft's build, and reruns every bootstrap in the order
     * added.
     */
    public class_7225.class_7874 build() {
        bootstraps.forEach(Runnable::run);
        return registries;
    }

    public interface class_7882<T> {
        void run(class_7891<T> registerable);
    }
}
