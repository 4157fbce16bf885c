// Stand-in for Minecraft's ItemGroup (class_1761) and its nested types.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

public class class_1761 {
    private final class_7913 builder;
    private final List<class_1799> displayStacks = new ArrayList<>();

    private class_1761(class_7913 builder) {
        this.builder = builder;
    }

    public class_2561 getDisplayName() {
        return builder.displayName;
    }

    /**
     * Calls the supplier every time; Minecraft caches the first icon.
     */
    public class_1799 getIcon() {
        return builder.icon.get();
    }

    public void method_47306(class_8128 displayContext) {
        displayStacks.clear();
        // Duplicates are kept here; Minecraft throws when a tab adds the same stack twice.
        builder.entryCollector.accept(displayContext, item -> displayStacks.add(new class_1799(item)));
    }

    public List<class_1799> method_47313() {
        return displayStacks;
    }

    public static class class_7913 {
        private class_2561 displayName;
        private Supplier<class_1799> icon;
        private class_7914 entryCollector;

        public class_7913 method_47321(class_2561 displayName) {
            this.displayName = displayName;
            return this;
        }

        public class_7913 method_47320(Supplier<class_1799> icon) {
            this.icon = icon;
            return this;
        }

        public class_7913 method_47317(class_7914 entryCollector) {
            this.entryCollector = entryCollector;
            return this;
        }

        public class_1761 method_47324() {
            return new class_1761(this);
        }
    }

    public interface class_7914 {
        void accept(class_8128 displayContext, class_7704 entries);
    }

    public interface class_7704 {
        void method_45421(class_1935 item);
    }

    public record class_8128() {
    }
}
