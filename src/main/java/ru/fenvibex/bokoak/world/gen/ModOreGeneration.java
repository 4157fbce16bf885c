/*
 * Adds the BOKOAK_PLACED_KEY feature to every biome matched by BiomeSelectors.foundInOverworld, at
 * generation step class_2893.class_2895.field_13173.
 */
package ru.fenvibex.bokoak.world.gen;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_2893;

import ru.fenvibex.bokoak.world.ModPlacedFeatures;

public class ModOreGeneration {
    public static void generateOres(){
        BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(),
                class_2893.class_2895.field_13173, ModPlacedFeatures.BOKOAK_PLACED_KEY);
    }
}
