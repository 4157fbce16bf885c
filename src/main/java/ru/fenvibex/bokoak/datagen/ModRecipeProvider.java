/*
 * Builds the crafting recipes for the Bok oak blocks during Fabric data generation. The base
 * provider calls method_10419, and every recipe is passed to the exporter it receives. The grid
 * recipes use class_2447: three row strings lay out a 3x3 grid, method_10434 maps each letter to
 * an ingredient, and method_10429 adds a criterion for each ingredient. method_17972 then exports
 * the recipe under an identifier built from method_36450 of the output block. The last two recipes
 * use class_2450 with a single listed ingredient and export without an explicit identifier.
 */
package ru.fenvibex.bokoak.datagen;

import java.util.function.Consumer;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider;
import net.minecraft.class_1802;
import net.minecraft.class_2444;
import net.minecraft.class_2447;
import net.minecraft.class_2450;
import net.minecraft.class_2960;
import net.minecraft.class_7800;

import ru.fenvibex.bokoak.block.ModBlocks;

public class ModRecipeProvider extends FabricRecipeProvider{
	public ModRecipeProvider(FabricDataOutput output) {
		super(output);
	}

	@Override
	public void method_10419(Consumer<class_2444> exporter) {

		// Each row string is three characters wide and a space is an empty slot. The door takes
		// six planks in two columns and yields 3.
		class_2447.method_10436(class_7800.field_40634, ModBlocks.BOK_OAK_DOOR, 3)
						.method_10439("SS ").method_10439("SS ").method_10439("SS ")
						.method_10434('S', ModBlocks.BOK_OAK_PLANKS)
						.method_10429(method_32807(ModBlocks.BOK_OAK_PLANKS), method_10426(ModBlocks.BOK_OAK_PLANKS))
						.method_17972(exporter, new class_2960(method_36450(ModBlocks.BOK_OAK_DOOR)));

		// The middle row holds two field_8600 ('Q') instead of planks, so four planks plus two
		// field_8600 yield 3. Each distinct ingredient gets its own criterion.
		class_2447.method_10436(class_7800.field_40634, ModBlocks.BOK_OAK_LAZY_DOOR, 3)
						.method_10439("SS ").method_10439("QQ ").method_10439("SS ")
						.method_10434('S', ModBlocks.BOK_OAK_PLANKS)
						.method_10434('Q', class_1802.field_8600)
						.method_10429(method_32807(class_1802.field_8600), method_10426(class_1802.field_8600))
						.method_10429(method_32807(ModBlocks.BOK_OAK_PLANKS), method_10426(ModBlocks.BOK_OAK_PLANKS))
						.method_17972(exporter, new class_2960(method_36450(ModBlocks.BOK_OAK_LAZY_DOOR)));

		// The planks fill a left-aligned triangle: 1 + 2 + 3 = six planks for 4 stairs.
		class_2447.method_10436(class_7800.field_40634, ModBlocks.BOK_OAK_STAIRS, 4)
						.method_10439("S  ").method_10439("SS ").method_10439("SSS")
						.method_10434('S', ModBlocks.BOK_OAK_PLANKS)
						.method_10429(method_32807(ModBlocks.BOK_OAK_PLANKS), method_10426(ModBlocks.BOK_OAK_PLANKS))
						.method_17972(exporter, new class_2960(method_36450(ModBlocks.BOK_OAK_STAIRS)));

		// The blank top row leaves six planks in the lower two rows, giving 2 trapdoors.
		class_2447.method_10436(class_7800.field_40634, ModBlocks.BOK_OAK_TRAPDOOR, 2)
						.method_10439("   ").method_10439("SSS").method_10439("SSS")
						.method_10434('S', ModBlocks.BOK_OAK_PLANKS)
						.method_10429(method_32807(ModBlocks.BOK_OAK_PLANKS), method_10426(ModBlocks.BOK_OAK_PLANKS))
						.method_17972(exporter, new class_2960(method_36450(ModBlocks.BOK_OAK_TRAPDOOR)));

		// Three planks across the bottom row yield 6 slabs, which is half a plank per slab.
		class_2447.method_10436(class_7800.field_40634, ModBlocks.BOK_OAK_SLAB, 6)
						.method_10439("   ").method_10439("   ").method_10439("SSS")
						.method_10434('S', ModBlocks.BOK_OAK_PLANKS)
						.method_10429(method_32807(ModBlocks.BOK_OAK_PLANKS), method_10426(ModBlocks.BOK_OAK_PLANKS))
						.method_17972(exporter, new class_2960(method_36450(ModBlocks.BOK_OAK_SLAB)));

		// Only two planks, side by side in the middle row, yielding 2.
		class_2447.method_10436(class_7800.field_40634, ModBlocks.BOK_OAK_PRESSURE_PLATE, 2)
						.method_10439("   ").method_10439("SS ").method_10439("   ")
						.method_10434('S', ModBlocks.BOK_OAK_PLANKS)
						.method_10429(method_32807(ModBlocks.BOK_OAK_PLANKS), method_10426(ModBlocks.BOK_OAK_PLANKS))
						.method_17972(exporter, new class_2960(method_36450(ModBlocks.BOK_OAK_PRESSURE_PLATE)));

		// Four planks in the outer columns and two field_8600 in the middle column give 3 fences.
		class_2447.method_10436(class_7800.field_40634, ModBlocks.BOK_OAK_FENCE, 3)
						.method_10439("   ").method_10439("SQS").method_10439("SQS")
						.method_10434('S', ModBlocks.BOK_OAK_PLANKS)
						.method_10434('Q', class_1802.field_8600)
						.method_10429(method_32807(ModBlocks.BOK_OAK_PLANKS), method_10426(ModBlocks.BOK_OAK_PLANKS))
						.method_10429(method_32807(class_1802.field_8600), method_10426(class_1802.field_8600))
						.method_17972(exporter, new class_2960(method_36450(ModBlocks.BOK_OAK_FENCE)));

		// The letters are the reverse of the fence recipe: 'Q' is the planks and 'S' is
		// field_8600. The same SQS rows therefore put field_8600 in the outer columns and planks
		// in the middle, yielding one gate.
		class_2447.method_10436(class_7800.field_40634, ModBlocks.BOK_OAK_FENCE_GATE, 1)
						.method_10439("   ").method_10439("SQS").method_10439("SQS")
						.method_10434('Q', ModBlocks.BOK_OAK_PLANKS)
						.method_10434('S', class_1802.field_8600)
						.method_10429(method_32807(ModBlocks.BOK_OAK_PLANKS), method_10426(ModBlocks.BOK_OAK_PLANKS))
						.method_10429(method_32807(class_1802.field_8600), method_10426(class_1802.field_8600))
						.method_17972(exporter, new class_2960(method_36450(ModBlocks.BOK_OAK_FENCE_GATE)));

		// A 2x2 square of four logs gives 3 wood. The stripped recipe below repeats this with the
		// stripped log.
		class_2447.method_10436(class_7800.field_40634, ModBlocks.BOK_OAK_WOOD, 3)
						.method_10439("SS ").method_10439("SS ").method_10439("   ")
						.method_10434('S', ModBlocks.BOK_OAK_LOG)
						.method_10429(method_32807(ModBlocks.BOK_OAK_LOG), method_10426(ModBlocks.BOK_OAK_LOG))
						.method_17972(exporter, new class_2960(method_36450(ModBlocks.BOK_OAK_WOOD)));

		class_2447.method_10436(class_7800.field_40634, ModBlocks.STRIPPED_BOK_OAK_WOOD, 3)
						.method_10439("SS ").method_10439("SS ").method_10439("   ")
						.method_10434('S', ModBlocks.STRIPPED_BOK_OAK_LOG)
						.method_10429(method_32807(ModBlocks.STRIPPED_BOK_OAK_LOG), method_10426(ModBlocks.STRIPPED_BOK_OAK_LOG))
						.method_17972(exporter, new class_2960(method_36450(ModBlocks.STRIPPED_BOK_OAK_WOOD)));

		// No row strings are given, only the one ingredient from method_10454. Here the criterion
		// goes through method_10442, and method_10431 exports with only the exporter. One log
		// yields 4 planks.
		class_2450.method_10448(class_7800.field_40634, ModBlocks.BOK_OAK_PLANKS, 4)
						.method_10454(ModBlocks.BOK_OAK_LOG)
						.method_10442(method_32807(ModBlocks.BOK_OAK_LOG), method_10426(ModBlocks.BOK_OAK_LOG))
						.method_10431(exporter);

		// Built the same way as the planks recipe above: one plank yields one button.
		class_2450.method_10448(class_7800.field_40634, ModBlocks.BOK_OAK_BUTTON, 1)
						.method_10454(ModBlocks.BOK_OAK_PLANKS)
						.method_10442(method_32807(ModBlocks.BOK_OAK_PLANKS), method_10426(ModBlocks.BOK_OAK_PLANKS))
						.method_10431(exporter);
	}
}
