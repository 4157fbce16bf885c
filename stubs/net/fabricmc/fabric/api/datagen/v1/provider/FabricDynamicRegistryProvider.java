// Stand-in for Fabric API's FabricDynamicRegistryProvider: writes worldgen JSON.
package net.fabricmc.fabric.api.datagen.v1.provider;

import com.google.common.collect.ImmutableMap;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2405;
import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_4643;
import net.minecraft.class_4651;
import net.minecraft.class_6796;
import net.minecraft.class_6880;
import net.minecraft.class_7225;
import net.minecraft.class_7923;

public abstract class FabricDynamicRegistryProvider implements class_2405 {
    private final FabricDataOutput output;
    private final CompletableFuture<class_7225.class_7874> registriesFuture;

    public FabricDynamicRegistryProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        this.output = output;
        this.registriesFuture = registriesFuture;
    }

    protected abstract void configure(class_7225.class_7874 registries, Entries entries);

    @Override
    public void run() {
        Entries entries = new Entries();
        configure(registriesFuture.join(), entries);
        for (class_6880.class_6883<?> entry : entries.entries) {
            class_2960 id = entry.key().method_29177();
            output.write("data/" + id.method_12836() + "/" + entry.key().registry().method_12832() + "/"
                    + id.method_12832() + ".json", entry.comp_349() instanceof class_6796 placed ? encode(placed) : encode((class_2975<?, ?>) entry.comp_349()));
        }
    }

    /**
     * Only tree configurations can be written: any other configured feature fails the cast,
     * whereas Fabric encodes every entry through its registry codec.
     */
    private static Object encode(class_2975<?, ?> feature) {
        class_4643 tree = (class_4643) feature.config();
        return ImmutableMap.of("type", "minecraft:" + feature.feature().name, "config", ImmutableMap.of(
                "trunk_provider", encode(tree.field_21288), "trunk_placer", tree.field_24136.toJson(),
                "foliage_provider", encode(tree.field_29280), "foliage_placer", tree.field_24135, "minimum_size", tree.field_24137));
    }

    private static Object encode(class_4651 provider) {
        // The state is written as a bare block id, where Minecraft writes an object with Name and
        // Properties.
        return ImmutableMap.of("type", "minecraft:simple_state_provider",
                "state", class_7923.field_41175.method_10221(provider.method_23455(null, null).block()).toString());
    }

    private static Object encode(class_6796 placed) {
        return ImmutableMap.of("feature", ((class_6880.class_6883<?>) placed.feature()).key().method_29177().toString(),
                "placement", placed.placementModifiers().stream().map(modifier -> modifier.json).toList());
    }

    public static final class Entries {
        private final List<class_6880.class_6883<?>> entries = new ArrayList<>();

        public <T> List<class_6880<T>> addAll(class_7225.class_7226<T> registry) {
            entries.addAll(registry.entries.values());
            return new ArrayList<>(registry.entries.values());
        }
    }
}
