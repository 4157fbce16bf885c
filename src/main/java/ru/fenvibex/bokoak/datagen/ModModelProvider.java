/*
 * Generates block state and block model data for the Bok oak blocks during Fabric data generation.
 * generateBlockStateModels works from the class_4910 generator it is given. The doors, the
 * trapdoor, the two log/wood pairs and the sapling each get one call. The plank-derived shapes all
 * come from one object created from the planks block. generateItemModels adds nothing.
 */
package ru.fenvibex.bokoak.datagen;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricModelProvider;
import net.minecraft.class_4910;
import net.minecraft.class_4915;

import ru.fenvibex.bokoak.block.ModBlocks;

public class ModModelProvider extends FabricModelProvider {
	public ModModelProvider(FabricDataOutput output) {
		super(output);
	}

	@Override
	public void generateBlockStateModels(class_4910 blockStateModelGenerator) {

		// BOK_OAK has to be created from the planks before the stairs, slab, fence, gate, button
		// and pressure plate below. All of those are generated through it, so their models derive
		// from BOK_OAK_PLANKS.
		class_4910.class_4912 BOK_OAK = blockStateModelGenerator
						.method_25650(ModBlocks.BOK_OAK_PLANKS);

		blockStateModelGenerator.method_25658(ModBlocks.BOK_OAK_DOOR);
		blockStateModelGenerator.method_25658(ModBlocks.BOK_OAK_LAZY_DOOR);
		blockStateModelGenerator.method_25671(ModBlocks.BOK_OAK_TRAPDOOR);
		// The chain starts from the log: method_25730 receives the log itself and method_25728 the
		// matching wood block, so each log/wood pair is handled in one statement. The stripped
		// pair below follows the same shape.
		blockStateModelGenerator.method_25676(ModBlocks.BOK_OAK_LOG).method_25730(ModBlocks.BOK_OAK_LOG).method_25728(ModBlocks.BOK_OAK_WOOD);
		blockStateModelGenerator.method_25676(ModBlocks.STRIPPED_BOK_OAK_LOG).method_25730(ModBlocks.STRIPPED_BOK_OAK_LOG).method_25728(ModBlocks.STRIPPED_BOK_OAK_WOOD);
		//Sapling
		blockStateModelGenerator.method_25548(ModBlocks.BOK_OAK_SAPLING, class_4910.class_4913.field_22840);
		BOK_OAK.method_25725(ModBlocks.BOK_OAK_STAIRS);
		BOK_OAK.method_25724(ModBlocks.BOK_OAK_SLAB);
		BOK_OAK.method_25721(ModBlocks.BOK_OAK_FENCE);
		BOK_OAK.method_25722(ModBlocks.BOK_OAK_FENCE_GATE);
		BOK_OAK.method_25716(ModBlocks.BOK_OAK_BUTTON);
		BOK_OAK.method_25723(ModBlocks.BOK_OAK_PRESSURE_PLATE);
	}

	@Override
	public void generateItemModels(class_4915 itemModelGenerator) {
	}
}
