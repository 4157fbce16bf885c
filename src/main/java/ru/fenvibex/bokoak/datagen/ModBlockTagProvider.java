/*
 * Assigns the mod's Bok oak blocks to block tags during Fabric data generation. The constructor
 * hands the output and the registry lookup future to FabricTagProvider.BlockTagProvider, which
 * later calls method_10514 to collect the entries. Each getOrCreateTagBuilder call for a given tag
 * key returns that tag's builder, so entries added through separate calls on the same key
 * accumulate in one tag.
 */
package ru.fenvibex.bokoak.datagen;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.class_3481;
import net.minecraft.class_7225;

import ru.fenvibex.bokoak.block.ModBlocks;

public class ModBlockTagProvider extends FabricTagProvider.BlockTagProvider{
	public ModBlockTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
		super(output, registriesFuture);
	}

	@Override
	public void method_10514(class_7225.class_7874 wrapperLookup) {
		// BOK_OAK_LOG and STRIPPED_BOK_OAK_LOG each end up in three tags in this method:
		// field_15475, field_23210 and field_33713. A block can belong to any number of tags.
		getOrCreateTagBuilder(class_3481.field_15475).add(ModBlocks.BOK_OAK_LOG);
		getOrCreateTagBuilder(class_3481.field_15475).add(ModBlocks.STRIPPED_BOK_OAK_LOG);

		getOrCreateTagBuilder(class_3481.field_16584).add(ModBlocks.BOK_OAK_FENCE);

		getOrCreateTagBuilder(class_3481.field_25147).add(ModBlocks.BOK_OAK_FENCE_GATE);

		getOrCreateTagBuilder(class_3481.field_15487).add(ModBlocks.BOK_OAK_TRAPDOOR);

		getOrCreateTagBuilder(class_3481.field_15500).add(ModBlocks.BOK_OAK_SIGN);
		getOrCreateTagBuilder(class_3481.field_15500).add(ModBlocks.BOK_OAK_HANGING_SIGN);

		// add returns the same builder, so these four chained adds have the same effect as four
		// separate calls, like those for field_33713 below.
		getOrCreateTagBuilder(class_3481.field_23210).add(ModBlocks.BOK_OAK_LOG)
						.add(ModBlocks.BOK_OAK_WOOD).add(ModBlocks.STRIPPED_BOK_OAK_LOG)
						.add(ModBlocks.STRIPPED_BOK_OAK_WOOD);

		// field_33713 receives fifteen blocks, one call each. Of the blocks named in this method,
		// only BOK_OAK_HANGING_SIGN is left out of this tag.
		getOrCreateTagBuilder(class_3481.field_33713).add(ModBlocks.BOK_OAK_LOG);
		getOrCreateTagBuilder(class_3481.field_33713).add(ModBlocks.BOK_OAK_PLANKS);
		getOrCreateTagBuilder(class_3481.field_33713).add(ModBlocks.BOK_OAK_STAIRS);
		getOrCreateTagBuilder(class_3481.field_33713).add(ModBlocks.BOK_OAK_DOOR);
		getOrCreateTagBuilder(class_3481.field_33713).add(ModBlocks.BOK_OAK_BUTTON);
		getOrCreateTagBuilder(class_3481.field_33713).add(ModBlocks.BOK_OAK_FENCE);
		getOrCreateTagBuilder(class_3481.field_33713).add(ModBlocks.BOK_OAK_FENCE_GATE);
		getOrCreateTagBuilder(class_3481.field_33713).add(ModBlocks.BOK_OAK_PRESSURE_PLATE);
		getOrCreateTagBuilder(class_3481.field_33713).add(ModBlocks.BOK_OAK_SIGN);
		getOrCreateTagBuilder(class_3481.field_33713).add(ModBlocks.BOK_OAK_SLAB);
		getOrCreateTagBuilder(class_3481.field_33713).add(ModBlocks.BOK_OAK_WOOD);
		getOrCreateTagBuilder(class_3481.field_33713).add(ModBlocks.STRIPPED_BOK_OAK_LOG);
		getOrCreateTagBuilder(class_3481.field_33713).add(ModBlocks.STRIPPED_BOK_OAK_WOOD);
		getOrCreateTagBuilder(class_3481.field_33713).add(ModBlocks.BOK_OAK_TRAPDOOR);
		getOrCreateTagBuilder(class_3481.field_33713).add(ModBlocks.BOK_OAK_LAZY_DOOR);
	}
}
