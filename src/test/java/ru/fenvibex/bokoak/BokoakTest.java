/*
 * JUnit checks of the mod as the running game sees it, made after one client start and one datagen
 * run into a temporary folder. The tests cover the registries, the strip, burn, fuel and
 * render-layer tables, biome features, sapling growth in fresh worlds, and the written JSON. The
 * biome test calls world and ore generation itself, and its assertions follow that order of calls.
 */
package ru.fenvibex.bokoak;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonParser;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.fabricmc.fabric.api.registry.FuelRegistry;
import net.fabricmc.fabric.api.registry.StrippableBlockRegistry;
import net.fabricmc.loader.Launcher;
import net.minecraft.class_1761;
import net.minecraft.class_1921;
import net.minecraft.class_1959;
import net.minecraft.class_1972;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2473;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_5321;
import net.minecraft.class_5819;
import net.minecraft.class_7713;
import net.minecraft.class_7923;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import ru.fenvibex.bokoak.block.ModBlocks;
import ru.fenvibex.bokoak.world.ModPlacedFeatures;
import ru.fenvibex.bokoak.world.Tree.Custom.BokOakTrunkPlacer;
import ru.fenvibex.bokoak.world.Tree.ModTrunkPlacerTypes;
import ru.fenvibex.bokoak.world.gen.ModOreGeneration;
import ru.fenvibex.bokoak.world.gen.ModWorldGeneration;

class BokoakTest {
    @TempDir
    static Path data;

    @BeforeAll
    static void start() throws Exception {
        Launcher.main(new String[] {"client"});
        // Every file that the datagen test reads comes from this one run.
        Launcher.main(new String[] {"datagen", data.toString()});
    }

    @Test
    void registersEachBlockWithItsItem() {
        List<class_2248> blocks = new ArrayList<>();
        class_7923.field_41175.forEach(block -> blocks.add(block));
        // Keeps only the blocks whose id namespace is bokoak.
        blocks.removeIf(block -> !class_7923.field_41175.method_10221(block).method_12836().equals("bokoak"));
        // This is the same count as the loot tables checked at the end, and one more than the tab
        // lists.
        assertEquals(17, blocks.size());
        assertTrue(ModBlocks.BOK_OAK_HANGING_SIGN instanceof class_7713);
        blocks.forEach(block -> assertEquals(class_7923.field_41175.method_10221(block), class_7923.field_41178.method_10221(block.method_8389())));
    }

    @Test
    void tabShowsTheWoodSetInOrder() throws Exception {
        class_1761 tab = class_7923.field_44687.method_10223(new class_2960("bokoak:bok_oak"));
        tab.method_47306(new class_1761.class_8128());
        // List equality also checks order, so moving an entry in the tab fails this.
        assertEquals(List.of("bok_oak_log", "bok_oak_planks", "bok_oak_stairs", "bok_oak_door", "bok_oak_trapdoor",
                "bok_oak_lazy_door", "bok_oak_button", "bok_oak_fence", "bok_oak_fence_gate", "bok_oak_slab", "bok_oak_wood",
                "bok_oak_pressure_plate", "bok_oak_hanging_sign", "stripped_bok_oak_wood", "stripped_bok_oak_log", "bok_oak_sapling"),
                tab.method_47313().stream().map(stack -> class_7923.field_41178.method_10221(stack.getItem()).method_12832()).toList());
        assertEquals(ModBlocks.BOK_OAK_LOG.method_8389(), tab.getIcon().getItem());
        String lang = new String(getClass().getResourceAsStream("/assets/bokoak/lang/en_us.json").readAllBytes());
        // The quotes around the key make it match only a whole JSON key in the lang file.
        assertTrue(lang.contains('"' + tab.getDisplayName().key() + '"'));
    }

    @Test
    void axeStripsBarkOnce() {
        assertEquals(ModBlocks.STRIPPED_BOK_OAK_LOG, StrippableBlockRegistry.getStripped(ModBlocks.BOK_OAK_LOG));
        assertEquals(ModBlocks.STRIPPED_BOK_OAK_WOOD, StrippableBlockRegistry.getStripped(ModBlocks.BOK_OAK_WOOD));
        // Stripping is a single step: a stripped log has no further stripped form.
        assertEquals(null, StrippableBlockRegistry.getStripped(ModBlocks.STRIPPED_BOK_OAK_LOG));
    }

    @Test
    void woodBurnsAndPlanksSpreadFireFaster() {
        // Both have a burn chance of 5, and the planks' spread chance of 20 against 5 is what
        // makes them spread fire faster.
        assertEquals(new FlammableBlockRegistry.Entry(5, 5), FlammableBlockRegistry.getDefaultInstance().get(ModBlocks.STRIPPED_BOK_OAK_WOOD));
        assertEquals(new FlammableBlockRegistry.Entry(5, 20), FlammableBlockRegistry.getDefaultInstance().get(ModBlocks.BOK_OAK_PLANKS));
    }

    @Test
    void woodBurnsLongestAsFuel() {
        // Burn times are in ticks, at 20 per second: 300 s for stripped wood, 200 s for the log
        // and 100 s for planks.
        assertEquals(List.of(6000, 4000, 2000), List.of(FuelRegistry.INSTANCE.get(ModBlocks.STRIPPED_BOK_OAK_WOOD),
                FuelRegistry.INSTANCE.get(ModBlocks.BOK_OAK_LOG), FuelRegistry.INSTANCE.get(ModBlocks.BOK_OAK_PLANKS)));
    }

    @Test
    void treesGrowInRiversUntilOreGenerationAddsTheOverworld() {
        List<?> placed = List.of(ModPlacedFeatures.BOKOAK_PLACED_KEY);
        // Before either generation call, field_9463 already has the placed feature at this step.
        assertEquals(placed, featuresOf(class_1972.field_9463, class_2893.class_2895.field_13177));
        assertEquals(List.of(), featuresOf(class_1972.field_9451, class_2893.class_2895.field_13177));
        ModWorldGeneration.generateModWorldGen();
        // Only the count of features is checked, not which ones they are.
        assertEquals(2, featuresOf(class_1972.field_9438, class_2893.class_2895.field_13177).size());
        assertEquals(List.of(), featuresOf(class_1972.field_9451, class_2893.class_2895.field_13173));
        ModOreGeneration.generateOres();
        // generateOres is what fills this step of field_9451, which was empty just before the
        // call.
        assertEquals(placed, featuresOf(class_1972.field_9451, class_2893.class_2895.field_13173));
    }

    private static List<?> featuresOf(class_5321<class_1959> biome, class_2893.class_2895 step) {
        // The context always reports the overworld, so any foundInOverworld selector matches every
        // biome asked about here, while includeByKey still needs the exact key.
        return BiomeModifications.featuresOf(new BiomeSelectionContext(biome, true), step);
    }

    @Test
    void trunkPlacerTypeIsRegisteredThroughTheInvoker() {
        // The one-argument id falls in the minecraft namespace, as the type in the datagen JSON
        // does.
        assertEquals(ModTrunkPlacerTypes.BOKOAK_TRUNK_PLACER, class_7923.field_41151.method_10223(new class_2960("bokoak_trunk_placer")));
        assertEquals(BokOakTrunkPlacer.CODEC, ModTrunkPlacerTypes.BOKOAK_TRUNK_PLACER.method_28908());
    }

    @Test
    void clientCutsOutOnlyTheLazyDoorAndSapling() {
        assertEquals(class_1921.method_23581(), BlockRenderLayerMap.INSTANCE.get(ModBlocks.BOK_OAK_LAZY_DOOR));
        assertEquals(class_1921.method_23581(), BlockRenderLayerMap.INSTANCE.get(ModBlocks.BOK_OAK_SAPLING));
        assertEquals(null, BlockRenderLayerMap.INSTANCE.get(ModBlocks.BOK_OAK_DOOR));
    }

    @Test
    void saplingGrowsATrunkLyingInEachOfTheFourDirections() throws Exception {
        class_2473 sapling = (class_2473) ModBlocks.BOK_OAK_SAPLING;
        Set<String> directions = new HashSet<>();
        // Between them, twelve seeds must produce all four directions checked after the loop.
        for (long seed = 0; seed < 12; seed++) {
            // Each seed gets a fresh world, so its block map holds only this growth, in the order
            // it was placed.
            class_3218 world = new class_3218(Launcher.worldgen());
            assertTrue(sapling.generate(world, new class_2338(0, 64, 0), sapling.method_9564(), class_5819.method_43049(seed)));
            List<class_2338> placed = new ArrayList<>(world.blocks.keySet());
            // The second-to-last block placed is the far end of the trunk; the last is the leaves.
            class_2338 end = placed.get(placed.size() - 2);
            int x = Integer.signum(end.method_10263());
            int z = Integer.signum(end.method_10260());
            // Exactly one of x and z is nonzero, so the trunk runs straight along one axis.
            assertEquals(1, Math.abs(x) + Math.abs(z));
            for (int i = 0; i < placed.size() - 1; i++) {
                // Log i sits i blocks out from the sapling's column at y 61, three below the
                // sapling; for x = 1 the logs run 0,61,0, then 1,61,0, and so on.
                assertEquals(new class_2338(x * i, 61, z * i), placed.get(i));
                assertEquals("bokoak:bok_oak_log[axis=" + (x != 0 ? "x" : "z") + "]", world.blocks.get(placed.get(i)).toString());
            }
            // One leaves block, as far above the sapling as the trunk is long.
            class_2338 top = placed.get(placed.size() - 1);
            // With five logs the list holds six blocks, so the leaves must be at 0,69,0.
            assertEquals("minecraft:oak_leaves at 0," + (63 + placed.size()) + ",0", world.blocks.get(top) + " at " + top);
            directions.add(x + "," + z);
        }
        assertEquals(Set.of("0,-1", "0,1", "1,0", "-1,0"), directions);
    }

    @Test
    void trunkOfNoLengthPlacesNoLog() {
        List<class_2338> placed = new ArrayList<>();
        // The world and config are null, so the placer must not touch them when the trunk has no
        // length.
        new BokOakTrunkPlacer(0, 0, 0).method_26991(null, (at, state) -> placed.add(at), class_5819.method_43049(0), -3,
                new class_2338(0, 64, 0), null);
        assertEquals(List.of(), placed);
    }

    // The file's JSON in one line, with ' for ".
    private static String json(String path) throws Exception {
        // Reparsing drops the pretty-printing whitespace, so the substring checks below don't
        // depend on layout.
        return new JsonParser().parse(Files.readString(data.resolve(path))).toString().replace('"', '\'');
    }

    @Test
    void datagenWritesTagsLootTablesModelsRecipesAndFeatures() throws Exception {
        String axeMineable = json("data/minecraft/tags/blocks/mineable/axe.json");
        // Checked over every registered block: a block is in the axe tag exactly when its id is in
        // bokoak and it is neither the hanging sign nor the sapling.
        class_7923.field_41175.forEach(block -> assertEquals(class_7923.field_41175.method_10221(block).toString().matches(
                "bokoak:(?!bok_oak_hanging_sign|bok_oak_sapling).*"), axeMineable.contains("'" + class_7923.field_41175.method_10221(block) + "'")));
        assertTrue(json("data/bokoak/loot_tables/blocks/bok_oak_door.json").contains("'properties':{'half':'lower'}"));
        assertTrue(json("assets/bokoak/models/block/bok_oak_stairs.json").contains("'side':'bokoak:block/bok_oak_planks'"));
        // Six planks in two columns give three doors.
        assertTrue(json("data/bokoak/recipes/bok_oak_door.json").endsWith("['SS ','SS ','SS '],"
                + "'key':{'S':{'item':'bokoak:bok_oak_planks'}},'result':{'item':'bokoak:bok_oak_door','count':3}}"));
        assertTrue(json("data/bokoak/recipes/bok_oak_fence_gate.json").endsWith("{'Q':{'item':'bokoak:bok_oak_planks'},"
                + "'S':{'item':'minecraft:stick'}},'result':{'item':'bokoak:bok_oak_fence_gate','count':1}}"));
        assertTrue(json("data/bokoak/worldgen/configured_feature/bokoak.json").contains(
                "'trunk_placer':{'base_height':5,'height_rand_a':2,'height_rand_b':1,'type':'minecraft:bokoak_trunk_placer'}"));
        String placed = json("data/bokoak/worldgen/placed_feature/bokoak_placed.json");
        // This gives two tries, or three with a 0.2 chance.
        assertTrue(placed.startsWith("{'feature':'bokoak:bokoak','placement':[{'type':'minecraft:count','count':2,'extra_chance':0.2,'extra_count':1}"));
        assertTrue(placed.endsWith("would_survive','state':'bokoak:bok_oak_sapling'}}]}"));
        // One loot table for each of the 17 mod blocks.
        assertEquals(17, Files.list(data.resolve("data/bokoak/loot_tables/blocks")).count());
    }
}
