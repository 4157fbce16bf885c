// Stand-in for Minecraft's BlockStateModelGenerator (class_4910) and its pools.
package net.minecraft;

import com.google.common.collect.ImmutableMap;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BiConsumer;

public class class_4910 {
    private final BiConsumer<String, Object> writer;

    public class_4910(BiConsumer<String, Object> writer) {
        this.writer = writer;
    }

    public class_4912 method_25650(class_2248 block) {
        model(block, "cube_all", "all", texture(block));
        return new class_4912(texture(block));
    }

    public class_4914 method_25676(class_2248 log) {
        return new class_4914(texture(log));
    }

    public void method_25658(class_2248 door) {
        model(door, "door_bottom_left", "bottom", texture(door) + "_bottom", "top", texture(door) + "_top");
    }

    public void method_25671(class_2248 trapdoor) {
        model(trapdoor, "template_orientable_trapdoor_bottom", "texture", texture(trapdoor));
    }

    /**
     * Ignores tintType and always uses the cross template; Minecraft picks tinted_cross or cross
     * from the tint type.
     */
    public void method_25548(class_2248 block, class_4913 tintType) {
        model(block, "cross", "cross", texture(block));
    }

    private static String texture(class_2248 block) {
        class_2960 id = class_7923.field_41175.method_10221(block);
        return id.method_12836() + ":block/" + id.method_12832();
    }

    // The block's model, a vanilla template with texture key and texture pairs, and its block state.
    private void model(class_2248 block, String template, String... textures) {
        Map<String, String> textureMap = new LinkedHashMap<>();
        for (int i = 0; i < textures.length; i += 2) {
            textureMap.put(textures[i], textures[i + 1]);
        }
        class_2960 id = class_7923.field_41175.method_10221(block);
        writer.accept("assets/" + id.method_12836() + "/models/block/" + id.method_12832() + ".json",
                ImmutableMap.of("parent", "minecraft:block/" + template, "textures", textureMap));
        // Each block state here is one empty variant naming one model; Minecraft writes
        // property-based variants and several models for doors, trapdoors, stairs, slabs and
        // fences.
        writer.accept("assets/" + id.method_12836() + "/blockstates/" + id.method_12832() + ".json",
                Map.of("variants", Map.of("", Map.of("model", texture(block)))));
    }

    public class class_4912 {
        private final String texture;

        class_4912(String texture) {
            this.texture = texture;
        }

        public class_4912 method_25725(class_2248 stairs) {
            model(stairs, "stairs", "bottom", texture, "top", texture, "side", texture);
            return this;
        }

        public class_4912 method_25724(class_2248 slab) {
            model(slab, "slab", "bottom", texture, "top", texture, "side", texture);
            return this;
        }

        public class_4912 method_25721(class_2248 fence) {
            model(fence, "fence_post", "texture", texture);
            return this;
        }

        public class_4912 method_25722(class_2248 fenceGate) {
            model(fenceGate, "template_fence_gate", "texture", texture);
            return this;
        }

        public class_4912 method_25723(class_2248 pressurePlate) {
            model(pressurePlate, "pressure_plate_up", "texture", texture);
            return this;
        }

        public class_4912 method_25716(class_2248 button) {
            model(button, "button", "texture", texture);
            return this;
        }
    }

    public class class_4914 {
        private final String texture;

        class_4914(String texture) {
            this.texture = texture;
        }

        public class_4914 method_25730(class_2248 log) {
            model(log, "cube_column", "end", texture + "_top", "side", texture);
            return this;
        }

        public class_4914 method_25728(class_2248 wood) {
            model(wood, "cube_column", "end", texture, "side", texture);
            return this;
        }
    }

    public enum class_4913 {
        field_22840
    }
}
