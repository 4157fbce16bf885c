/*
 * Registers the mod's items and hooks a group callback. registerModItems logs, then subscribes
 * addItemsToIngredientItemGroup to the entries event of class_7706.field_41062, and that handler
 * adds no entries.
 */
package ru.fenvibex.bokoak.item;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

import ru.fenvibex.bokoak.Bokoak;

public class ModItems {

    private static void addItemsToIngredientItemGroup(FabricItemGroupEntries entries) {
    }

    /**
     * Stores item in class_7923.field_41178 under the id bokoak:name and returns whatever
     * method_10230 returns.
     */
    private static class_1792 registerItem(String name, class_1792 item) {
        return class_2378.method_10230(class_7923.field_41178, new class_2960("bokoak", name), item);
    }

    public static void registerModItems() {
        Bokoak.LOGGER.info("Registering Mod Items for bokoak");

        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).register(ModItems::addItemsToIngredientItemGroup);
    }

}
