// Stand-in for Fabric API's FabricBlockLootTableProvider.
package net.fabricmc.fabric.api.datagen.v1.provider;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2405;
import net.minecraft.class_7788;
import net.minecraft.class_7923;

/**
 * Writes synchronously, unlike Fabric API, whose run returns a CompletableFuture.
 */
public abstract class FabricBlockLootTableProvider extends class_7788 implements class_2405 {
    private final FabricDataOutput output;

    protected FabricBlockLootTableProvider(FabricDataOutput output) {
        this.output = output;
    }

    @Override
    public void run() {
        method_10379();
        lootTables.forEach((block, table) -> output.write("data/" + class_7923.field_41175.method_10221(block).method_12836()
                + "/loot_tables/blocks/" + class_7923.field_41175.method_10221(block).method_12832() + ".json", table.json()));
    }
}
