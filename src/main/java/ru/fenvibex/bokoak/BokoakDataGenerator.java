/*
 * Data generation entry point. It registers six providers for block and item tags, loot tables,
 * models, recipes and world generation in a single pack. It also feeds configured and placed
 * feature entries into the registry builder, so those features exist when the pack is written.
 */
package ru.fenvibex.bokoak;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.minecraft.class_7877;
import net.minecraft.class_7924;

import ru.fenvibex.bokoak.datagen.ModBlockTagProvider;
import ru.fenvibex.bokoak.datagen.ModItemTagProvider;
import ru.fenvibex.bokoak.datagen.ModLootTableProvider;
import ru.fenvibex.bokoak.datagen.ModModelProvider;
import ru.fenvibex.bokoak.datagen.ModRecipeProvider;
import ru.fenvibex.bokoak.world.ModConfiguredFeatures;
import ru.fenvibex.bokoak.world.ModPlacedFeatures;
import ru.fenvibex.bokoak.world.ModWorldGenerator;

/**
 * Silences warnings about Fabric's data generation API, which is marked unstable.
 */
@SuppressWarnings("UnstableApiUsage")
public class BokoakDataGenerator implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
		// All six providers share this one pack, so their output lands together.
		FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();

		pack.addProvider(ModBlockTagProvider::new);
		pack.addProvider(ModItemTagProvider::new);
		pack.addProvider(ModLootTableProvider::new);
		pack.addProvider(ModModelProvider::new);
		pack.addProvider(ModRecipeProvider::new);
		pack.addProvider(ModWorldGenerator::new);
	}

	/**
	 * Supplies entries for the two registry keys through the bootstrap methods, so data generation
	 * can serialize configured and placed features.
	 */
	@Override
	public void buildRegistry(class_7877 registryBuilder) {
		// The configured features are added before the placed features, which keeps the two
		// bootstraps in the same order as their feature kinds.
		registryBuilder.method_46777(class_7924.field_41239, ModConfiguredFeatures::bootstrap);
		registryBuilder.method_46777(class_7924.field_41245, ModPlacedFeatures::bootstrap);
	}
}
