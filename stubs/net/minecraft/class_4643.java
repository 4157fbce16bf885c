// Stand-in for Minecraft's TreeFeatureConfig (class_4643) and its Builder.
package net.minecraft;

public class class_4643 implements class_3037 {
    public final class_4651 field_21288;
    public final class_5141 field_24136;
    public final class_4651 field_29280;
    public final class_4647 field_24135;
    public final class_5204 field_24137;

    private class_4643(class_4651 trunkProvider, class_5141 trunkPlacer, class_4651 foliageProvider,
                       class_4647 foliagePlacer, class_5204 minimumSize) {
        this.field_21288 = trunkProvider;
        this.field_24136 = trunkPlacer;
        this.field_29280 = foliageProvider;
        this.field_24135 = foliagePlacer;
        this.field_24137 = minimumSize;
    }

    public static class class_4644 {
        private final class_4643 config;

        public class_4644(class_4651 trunkProvider, class_5141 trunkPlacer, class_4651 foliageProvider,
                          class_4647 foliagePlacer, class_5204 minimumSize) {
            this.config = new class_4643(trunkProvider, trunkPlacer, foliageProvider, foliagePlacer, minimumSize);
        }

        /**
         * Returns the one config made in the constructor, so every call gives the same object;
         * Minecraft's build makes a new config on each call.
         */
        public class_4643 method_23445() {
            return config;
        }
    }
}
