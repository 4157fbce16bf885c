/*
 * Runs once as the mod's common entry point. It first triggers block, item group and item
 * registration, then hooks the registered blocks into Fabric's stripping, flammability and fuel
 * registries, and finally sets up tree generation and trunk placer types. The registry calls below
 * read ModBlocks fields, so block registration has to come first.
 */
package ru.fenvibex.bokoak;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.fabricmc.fabric.api.registry.FuelRegistry;
import net.fabricmc.fabric.api.registry.StrippableBlockRegistry;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import ru.fenvibex.bokoak.block.ModBlocks;
import ru.fenvibex.bokoak.item.ModItemGroups;
import ru.fenvibex.bokoak.item.ModItems;
import ru.fenvibex.bokoak.world.Tree.ModTrunkPlacerTypes;
import ru.fenvibex.bokoak.world.gen.ModTreeGeneration;

public class Bokoak implements ModInitializer {
    /**
     * Namespace for every registry id the mod creates, and also the logger name.
     */
    public static final String MOD_ID = "bokoak";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitialize() {
        // Calling this static method initializes ModBlocks, whose static fields register every
        // block and its item; the later lines depend on those fields being set.
        ModBlocks.registerModBlocks();
        ModItemGroups.registerItemGroups();
        ModItems.registerModItems();

        // Using an axe turns each unstripped log or wood block into its stripped counterpart; the
        // stripped blocks get no mapping of their own.
        StrippableBlockRegistry.register(ModBlocks.BOK_OAK_LOG, ModBlocks.STRIPPED_BOK_OAK_LOG);
        StrippableBlockRegistry.register(ModBlocks.BOK_OAK_WOOD, ModBlocks.STRIPPED_BOK_OAK_WOOD);

        // The two numbers are Fabric's burn and spread chances. Planks use a spread of 20 instead
        // of 5, so fire spreads to them more readily than to logs.
        FlammableBlockRegistry.getDefaultInstance().add(ModBlocks.BOK_OAK_LOG, 5, 5);
        FlammableBlockRegistry.getDefaultInstance().add(ModBlocks.BOK_OAK_WOOD, 5, 5);
        FlammableBlockRegistry.getDefaultInstance().add(ModBlocks.STRIPPED_BOK_OAK_LOG, 5, 5);
        FlammableBlockRegistry.getDefaultInstance().add(ModBlocks.STRIPPED_BOK_OAK_WOOD, 5, 5);
        FlammableBlockRegistry.getDefaultInstance().add(ModBlocks.BOK_OAK_PLANKS, 5, 20);

        // Burn times are in ticks. At the furnace's 200 ticks per item, 6000 smelts 30 items, 4000
        // smelts 20 and 2000 smelts 10.
        FuelRegistry.INSTANCE.add(ModBlocks.BOK_OAK_WOOD, 6000);
        FuelRegistry.INSTANCE.add(ModBlocks.STRIPPED_BOK_OAK_WOOD, 6000);
        FuelRegistry.INSTANCE.add(ModBlocks.BOK_OAK_LOG, 4000);
        FuelRegistry.INSTANCE.add(ModBlocks.STRIPPED_BOK_OAK_LOG, 4000);
        FuelRegistry.INSTANCE.add(ModBlocks.BOK_OAK_PLANKS, 2000);

        ModTreeGeneration.generateTrees();
        ModTrunkPlacerTypes.register();

    }
}
