/*
 * Creates and registers every bok oak block together with a matching block item, each under the
 * mod namespace and the same path. The registration runs in the static field initializers, so it
 * happens once, when the class is first initialized. Bokoak starts that by calling
 * registerModBlocks. Most blocks copy their settings from class_2246.field_10126; the lazy door
 * and the sapling copy theirs from other sources.
 */
package ru.fenvibex.bokoak.block;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2269;
import net.minecraft.class_2323;
import net.minecraft.class_2349;
import net.minecraft.class_2354;
import net.minecraft.class_2378;
import net.minecraft.class_2440;
import net.minecraft.class_2465;
import net.minecraft.class_2473;
import net.minecraft.class_2482;
import net.minecraft.class_2508;
import net.minecraft.class_2510;
import net.minecraft.class_2533;
import net.minecraft.class_2960;
import net.minecraft.class_4719;
import net.minecraft.class_7713;
import net.minecraft.class_7923;
import net.minecraft.class_8177;

import ru.fenvibex.bokoak.Bokoak;
import ru.fenvibex.bokoak.world.Tree.BokOakSaplingGenerator;

/**
 * Fields are initialized in declaration order, and every initializer calls registerBlock.
 * Reordering the fields changes the order in which blocks and items are registered.
 */
public class  ModBlocks {

    public static final class_2248 BOK_OAK_LOG = registerBlock("bok_oak_log",
            new class_2465(FabricBlockSettings.copyOf(class_2246.field_10126)));
    public static final class_2248 BOK_OAK_PLANKS = registerBlock("bok_oak_planks",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10126)));
    /**
     * This reads BOK_OAK_PLANKS.method_9564() while the class is still initializing. The planks
     * field must stay declared above the stairs field, or it would still be null here.
     */
    public static final class_2248 BOK_OAK_STAIRS = registerBlock("bok_oak_stairs",
            new class_2510(ModBlocks.BOK_OAK_PLANKS.method_9564(), FabricBlockSettings.copyOf(class_2246.field_10126)));
    public static final class_2248 BOK_OAK_DOOR = registerBlock("bok_oak_door",
            new class_2323(FabricBlockSettings.copyOf(class_2246.field_10126), class_8177.field_42823));
    /**
     * This is the only door that copies settings from class_2246.field_10149 rather than
     * field_10126. BokoakClient gives it its own render layer.
     */
    public static final class_2248 BOK_OAK_LAZY_DOOR = registerBlock("bok_oak_lazy_door",
            new class_2323(FabricBlockSettings.copyOf(class_2246.field_10149), class_8177.field_42823));
    public static final class_2248 BOK_OAK_TRAPDOOR = registerBlock("bok_oak_trapdoor",
            new class_2533(FabricBlockSettings.copyOf(class_2246.field_10126), class_8177.field_42823));
    /**
     * Per ModButtonBlock's parameter names for the same superclass constructor, 100 is pressTicks
     * and true is the wooden flag.
     */
    public static final class_2248 BOK_OAK_BUTTON = registerBlock("bok_oak_button",
            new class_2269(FabricBlockSettings.copyOf(class_2246.field_10126), class_8177.field_42823, 100, true));
    public static final class_2248 BOK_OAK_FENCE = registerBlock("bok_oak_fence",
            new class_2354(FabricBlockSettings.copyOf(class_2246.field_10126)));
    public static final class_2248 BOK_OAK_PRESSURE_PLATE = registerBlock("bok_oak_pressure_plate",
            new class_2440(class_2440.class_2441.field_11361, FabricBlockSettings.copyOf(class_2246.field_10126),
                    class_8177.field_42823));
    public static final class_2248 BOK_OAK_FENCE_GATE = registerBlock("bok_oak_fence_gate",
            new class_2349(FabricBlockSettings.copyOf(class_2246.field_10126), class_4719.field_21681));
    public static final class_2248 BOK_OAK_SLAB = registerBlock("bok_oak_slab",
            new class_2482(FabricBlockSettings.copyOf(class_2246.field_10126)));
    public static final class_2248 BOK_OAK_SIGN = registerBlock("bok_oak_sign",
            new class_2508(FabricBlockSettings.copyOf(class_2246.field_10126), class_4719.field_21676));
    public static final class_2248 BOK_OAK_HANGING_SIGN = registerBlock("bok_oak_hanging_sign",
            new class_7713(FabricBlockSettings.copyOf(class_2246.field_10126), class_4719.field_21676));
    public static final class_2248 BOK_OAK_WOOD = registerBlock("bok_oak_wood",
            new class_2465(FabricBlockSettings.copyOf(class_2246.field_10126)));
    public static final class_2248 STRIPPED_BOK_OAK_LOG = registerBlock ("stripped_bok_oak_log",
            new class_2465(FabricBlockSettings.copyOf(class_2246.field_10126)));
    public static final class_2248 STRIPPED_BOK_OAK_WOOD = registerBlock("stripped_bok_oak_wood",
            new class_2465(FabricBlockSettings.copyOf(class_2246.field_10126)));
    /**
     * The sapling takes a BokOakSaplingGenerator instance, which the sapling block uses to grow a
     * tree.
     */
    public static final class_2248 BOK_OAK_SAPLING = registerBlock("bok_oak_sapling",
            new class_2473(new BokOakSaplingGenerator(), FabricBlockSettings.copyOf(class_2246.field_10394)));

    /**
     * This registers the block item before the block itself, with both under the same id. It
     * returns the value from method_10230, so each field holds the registered block.
     */
    private static class_2248 registerBlock(String name, class_2248 block) {
        registerBlockItem(name, block);
        return class_2378.method_10230(class_7923.field_41175, new class_2960(Bokoak.MOD_ID, name), block);
    }

    /**
     * The item wraps the given block with default FabricItemSettings. The caller ignores the
     * return value.
     */
    private static class_1792 registerBlockItem(String name, class_2248 block) {
        return class_2378.method_10230(class_7923.field_41178, new class_2960(Bokoak.MOD_ID, name),
                new class_1747(block, new FabricItemSettings()));
    }

    /**
     * The body only logs a message. Its real effect is forcing ModBlocks to initialize, which runs
     * all the field registrations above exactly once.
     */
    public static void registerModBlocks() {
        Bokoak.LOGGER.info("Registering ModBlocks for " + Bokoak.MOD_ID);
    }
}
