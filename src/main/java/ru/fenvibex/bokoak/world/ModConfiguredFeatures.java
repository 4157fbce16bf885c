/*
 * Defines the mod's single configured tree feature: a registry key is made when the class loads,
 * and bootstrap pairs that key with a tree configuration built from a trunk provider,
 * BokOakTrunkPlacer, a foliage provider, a foliage placer and a minimum size. bootstrap only
 * registers into the context it is handed, so the feature exists only if bootstrap runs during
 * registry building.
 */
package ru.fenvibex.bokoak.world;

import net.minecraft.class_2246;
import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_3031;
import net.minecraft.class_3037;
import net.minecraft.class_4643;
import net.minecraft.class_4646;
import net.minecraft.class_4651;
import net.minecraft.class_5204;
import net.minecraft.class_5321;
import net.minecraft.class_6016;
import net.minecraft.class_7891;
import net.minecraft.class_7924;

import ru.fenvibex.bokoak.block.ModBlocks;
import ru.fenvibex.bokoak.world.Tree.Custom.BokOakTrunkPlacer;

public class ModConfiguredFeatures {
    /**
     * Resolves to bokoak:bokoak, the id the placed feature JSON names as its feature and the name
     * of the written configured_feature file.
     */
    public static final class_5321<class_2975<?, ?>> BOKOAK_KEY = registerKey("bokoak");

    /**
     * The bok oak: a lying trunk of bok oak logs and, as the mod has no leaves of its own, an oak's
     * crown.
     */
    public static void bootstrap(class_7891<class_2975<?, ?>> context) {
        // The trunk placer's 5, 2 and 1 reach the datagen JSON as base_height, height_rand_a and
        // height_rand_b.
        register(context, BOKOAK_KEY, class_3031.field_24134, new class_4643.class_4644(
                class_4651.method_38432(ModBlocks.BOK_OAK_LOG),
                new BokOakTrunkPlacer(5, 2, 1),
                class_4651.method_38432(class_2246.field_10503),
                new class_4646(class_6016.method_34998(2), class_6016.method_34998(0), 3),
                new class_5204(1, 0, 1)).method_23445());
    }

    /**
     * Key id is "bokoak:<name>" in the configured feature registry.
     */
    public static class_5321<class_2975<?, ?>> registerKey(String name) {
        return class_5321.method_29179(class_7924.field_41239, new class_2960("bokoak", name));
    }

    private static <FC extends class_3037, F extends class_3031<FC>> void register(class_7891<class_2975<?, ?>> context,
                                 class_5321<class_2975<?, ?>> key, F feature, FC configuration) {
        // The generic bounds let the compiler check that the configuration type fits the feature.
        context.method_46838(key, new class_2975<>(feature, configuration));
    }
}
