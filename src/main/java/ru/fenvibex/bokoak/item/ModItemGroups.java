/*
 * Builds one item tab with FabricItemGroup.builder and passes it, under the "bokoak" / "bok_oak"
 * identifier, to class_2378.method_10230 inside a static field initializer. Its icon and entries
 * come from ModBlocks fields. registerItemGroups exists only as a call that forces this class to
 * load.
 */
package ru.fenvibex.bokoak.item;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

import ru.fenvibex.bokoak.Bokoak;
import ru.fenvibex.bokoak.block.ModBlocks;

public class ModItemGroups {

    /**
     * This initializer runs once, when the class is initialized. The icon supplier and the entries
     * lambda run only when they are invoked, and each icon call creates a new stack from
     * BOK_OAK_LOG.
     */
    public static final class_1761 BOK_OAK_GROUP = class_2378.method_10230(
            class_7923.field_44687,
            new class_2960("bokoak", "bok_oak"),
            FabricItemGroup.builder().method_47321(class_2561.method_43471("itemgroup.bok_oak"))
            .method_47320(() -> new class_1799(ModBlocks.BOK_OAK_LOG))
            .method_47317((displayContext, entries) -> {
                // Sixteen blocks are passed here, in this order. A block not listed here is never
                // added to this tab.
                entries.method_45421(ModBlocks.BOK_OAK_LOG);
                entries.method_45421(ModBlocks.BOK_OAK_PLANKS);
                entries.method_45421(ModBlocks.BOK_OAK_STAIRS);
                entries.method_45421(ModBlocks.BOK_OAK_DOOR);
                entries.method_45421(ModBlocks.BOK_OAK_TRAPDOOR);
                entries.method_45421(ModBlocks.BOK_OAK_LAZY_DOOR);
                entries.method_45421(ModBlocks.BOK_OAK_BUTTON);
                entries.method_45421(ModBlocks.BOK_OAK_FENCE);
                entries.method_45421(ModBlocks.BOK_OAK_FENCE_GATE);
                entries.method_45421(ModBlocks.BOK_OAK_SLAB);
                entries.method_45421(ModBlocks.BOK_OAK_WOOD);
                entries.method_45421(ModBlocks.BOK_OAK_PRESSURE_PLATE);
                entries.method_45421(ModBlocks.BOK_OAK_HANGING_SIGN);
                entries.method_45421(ModBlocks.STRIPPED_BOK_OAK_WOOD);
                entries.method_45421(ModBlocks.STRIPPED_BOK_OAK_LOG);
                entries.method_45421(ModBlocks.BOK_OAK_SAPLING);
            })
            .method_47324()
    );

    // Вызов загружает класс, и вкладка регистрируется в статическом поле.
    public static void registerItemGroups() {
        // A repeated call only logs again, because the JVM initializes a class just once.
        Bokoak.LOGGER.info("Registering Item Groups for bokoak");
    }
    // Для нормального видеть всех предметов мода нужно указать их в displayContext, entries.
    
}
