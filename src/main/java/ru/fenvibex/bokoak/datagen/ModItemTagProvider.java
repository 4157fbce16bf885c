/*
 * Adds the item forms of the Bok oak planks, log, wood and stripped variants to three item tags
 * during Fabric data generation, through method_10514, which the ItemTagProvider base calls with
 * the registry lookup.
 */
package ru.fenvibex.bokoak.datagen;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.class_3489;
import net.minecraft.class_7225;

import ru.fenvibex.bokoak.block.ModBlocks;

public class ModItemTagProvider extends FabricTagProvider.ItemTagProvider{
	public ModItemTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> completableFuture) {
		super(output, completableFuture);
	}

	@Override
	protected void method_10514(class_7225.class_7874 wrapperLookup) {
		// method_8389 supplies each block's item counterpart, because this builder holds items
		// rather than blocks.
		getOrCreateTagBuilder(class_3489.field_15537).add(ModBlocks.BOK_OAK_PLANKS.method_8389());

		getOrCreateTagBuilder(class_3489.field_15539).add(ModBlocks.BOK_OAK_LOG.method_8389());

		// These four entries match the four blocks placed in field_23210 by ModBlockTagProvider.
		getOrCreateTagBuilder(class_3489.field_23212).add(ModBlocks.BOK_OAK_LOG.method_8389())
						.add(ModBlocks.BOK_OAK_WOOD.method_8389()).add(ModBlocks.STRIPPED_BOK_OAK_LOG.method_8389())
						.add(ModBlocks.STRIPPED_BOK_OAK_WOOD.method_8389());
	}
}
