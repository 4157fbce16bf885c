// Stand-in for Minecraft's TrunkPlacerType (class_5142).
package net.minecraft;

import com.mojang.serialization.Codec;

/**
 * register is public here; Minecraft's is private.
 */
public class class_5142<P extends class_5141> {
    private final Codec<P> codec;

    public class_5142(Codec<P> codec) {
        this.codec = codec;
    }

    public static <P extends class_5141> class_5142<P> register(String id, Codec<P> codec) {
        return class_2378.method_10230(class_7923.field_41151, new class_2960(id), new class_5142<>(codec));
    }

    public Codec<P> method_28908() {
        return codec;
    }
}
