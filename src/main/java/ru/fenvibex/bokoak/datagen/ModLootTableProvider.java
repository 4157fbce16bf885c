/*
 * Defines block loot tables for the Bok oak blocks during Fabric data generation. The base
 * provider calls method_10379, and each statement there registers one block's table. Most blocks
 * go through the one-argument method_46025, while the two doors and the slab get a table that is
 * built separately and then passed to method_45988.
 */
package ru.fenvibex.bokoak.datagen;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricBlockLootTableProvider;

import ru.fenvibex.bokoak.block.ModBlocks;

public class ModLootTableProvider extends FabricBlockLootTableProvider {
	public ModLootTableProvider(FabricDataOutput dataOutput) {
		super(dataOutput);
	}

	@Override
	public void method_10379() {
		method_46025(ModBlocks.BOK_OAK_LOG);
		method_46025(ModBlocks.STRIPPED_BOK_OAK_LOG);
		method_46025(ModBlocks.STRIPPED_BOK_OAK_WOOD);
		method_46025(ModBlocks.BOK_OAK_PLANKS);
		method_46025(ModBlocks.BOK_OAK_STAIRS);
		method_46025(ModBlocks.BOK_OAK_TRAPDOOR);
		// The table builder takes the same block it is registered for. A new block of this kind
		// has to be passed twice: once to method_46022 or method_45980, and once to method_45988.
		method_45988(ModBlocks.BOK_OAK_DOOR, method_46022(ModBlocks.BOK_OAK_DOOR));
		method_45988(ModBlocks.BOK_OAK_LAZY_DOOR, method_46022(ModBlocks.BOK_OAK_LAZY_DOOR));
		method_45988(ModBlocks.BOK_OAK_SLAB, method_45980(ModBlocks.BOK_OAK_SLAB));
		method_46025(ModBlocks.BOK_OAK_BUTTON);
		method_46025(ModBlocks.BOK_OAK_FENCE);
		method_46025(ModBlocks.BOK_OAK_FENCE_GATE);
		method_46025(ModBlocks.BOK_OAK_SIGN);
		method_46025(ModBlocks.BOK_OAK_HANGING_SIGN);
		method_46025(ModBlocks.BOK_OAK_WOOD);
		method_46025(ModBlocks.BOK_OAK_PRESSURE_PLATE);
		method_46025(ModBlocks.BOK_OAK_SAPLING);
	}
}
