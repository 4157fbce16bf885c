// Stand-in for Fabric API's FabricRecipeProvider: writes each recipe.
package net.fabricmc.fabric.api.datagen.v1.provider;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2405;
import net.minecraft.class_2446;

/**
 * Writes no recipe advancements, which Fabric API also writes.
 */
public abstract class FabricRecipeProvider extends class_2446 implements class_2405 {
    private final FabricDataOutput output;

    public FabricRecipeProvider(FabricDataOutput output) {
        this.output = output;
    }

    @Override
    public void run() {
        method_10419(recipe -> output.write("data/" + output.getModId() + "/recipes/"
                + recipe.method_10417().method_12832() + ".json", recipe.method_17799()));
    }
}
