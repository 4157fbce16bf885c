/*
 * Adds the BOKOAK_PLACED_KEY feature only to the two biomes with keys class_1972.field_9438 and
 * class_1972.field_9463, at generation step class_2893.class_2895.field_13177.
 */
package ru.fenvibex.bokoak.world.gen;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_1972;
import net.minecraft.class_2893;

import ru.fenvibex.bokoak.world.ModPlacedFeatures;

public class ModTreeGeneration {
    public static void generateTrees() {
        BiomeModifications.addFeature(BiomeSelectors.includeByKey(class_1972.field_9438, class_1972.field_9463),
                class_2893.class_2895.field_13177, ModPlacedFeatures.BOKOAK_PLACED_KEY);
    }
}
