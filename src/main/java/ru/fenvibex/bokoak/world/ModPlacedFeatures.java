/*
 * Builds the placed-feature entry for the bok oak tree. registerKey makes a key under namespace
 * bokoak. bootstrap, given a registration context, resolves ModConfiguredFeatures.BOKOAK_KEY
 * through a lookup and registers it with placement modifiers under BOKOAK_PLACED_KEY, which the
 * generation classes then add to biomes.
 */
package ru.fenvibex.bokoak.world;

import java.util.List;

import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_5321;
import net.minecraft.class_6796;
import net.minecraft.class_6797;
import net.minecraft.class_6817;
import net.minecraft.class_6819;
import net.minecraft.class_6880;
import net.minecraft.class_7871;
import net.minecraft.class_7891;
import net.minecraft.class_7924;

import ru.fenvibex.bokoak.block.ModBlocks;

public class ModPlacedFeatures {
    /**
     * Set during class initialization, so the key exists before bootstrap or the biome hooks read
     * it.
     */
    public static final class_5321<class_6796> BOKOAK_PLACED_KEY = registerKey("bokoak_placed");

    public static void bootstrap(class_7891<class_6796> context) {
        class_7871<class_2975<?, ?>> configuredFeatureRegistryEntryLookup = context.method_46799(class_7924.field_41239);

        // The modifiers come from class_6819.method_39741, given class_6817.method_39736(2, 0.2f,
        // 1) and the sapling block as passed.
        register(context, BOKOAK_PLACED_KEY, configuredFeatureRegistryEntryLookup.method_46747(ModConfiguredFeatures.BOKOAK_KEY),
                class_6819.method_39741(class_6817.method_39736(2, 0.2f, 1), ModBlocks.BOK_OAK_SAPLING));
    }

    public static class_5321<class_6796> registerKey(String name) {
        return class_5321.method_29179(class_7924.field_41245, new class_2960("bokoak", name));
    }

    private static void register(class_7891<class_6796> context,
                                 class_5321<class_6796> key, class_6880<class_2975<?,?>> configuration,
                                 List<class_6797> modifiers) {
        // List.copyOf makes an unmodifiable copy and throws NullPointerException if the list or
        // any element is null.
        context.method_46838(key, new class_6796(configuration, List.copyOf(modifiers)));
    }
}
