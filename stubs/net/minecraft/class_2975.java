// Stand-in for Minecraft's ConfiguredFeature (class_2975): a feature with its config.
package net.minecraft;

public record class_2975<FC extends class_3037, F extends class_3031<FC>>(F feature, FC config) {
    public boolean generate(class_3218 world, class_5819 random, class_2338 pos) {
        return feature.generate(config, world, random, pos);
    }
}
