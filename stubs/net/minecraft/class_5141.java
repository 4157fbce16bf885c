// Stand-in for Minecraft's TrunkPlacer (class_5141).
package net.minecraft;

import com.google.gson.JsonObject;
import com.mojang.datafixers.Products;
import com.mojang.serialization.Codec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import java.util.List;
import java.util.function.BiConsumer;

public abstract class class_5141 {
    protected final int field_23760;
    protected final int field_23761;
    protected final int field_23762;

    public class_5141(int baseHeight, int firstRandomHeight, int secondRandomHeight) {
        this.field_23760 = baseHeight;
        this.field_23761 = firstRandomHeight;
        this.field_23762 = secondRandomHeight;
    }

    /**
     * Plain Codec.INT here does no range check; Minecraft limits base_height to 0..32 and both
     * random heights to 0..24.
     */
    protected static <P extends class_5141> Products.P3<RecordCodecBuilder.Mu<P>, Integer, Integer, Integer> method_28904(
            RecordCodecBuilder.Instance<P> instance) {
        return instance.group(Codec.INT.fieldOf("base_height").forGetter(placer -> placer.field_23760),
                Codec.INT.fieldOf("height_rand_a").forGetter(placer -> placer.field_23761),
                Codec.INT.fieldOf("height_rand_b").forGetter(placer -> placer.field_23762));
    }

    protected abstract class_5142<?> method_28903();

    public abstract List<class_4647.class_5208> method_26991(class_3746 world, BiConsumer<class_2338, class_2680> replacer,
            class_5819 random, int height, class_2338 startPos, class_4643 config);

    public int method_26993(class_5819 random) {
        return field_23760 + random.nextInt(field_23761 + 1) + random.nextInt(field_23762 + 1);
    }

    // The placer through its type's codec, with the id of that type.
    @SuppressWarnings("unchecked")
    public JsonObject toJson() {
        class_5142<class_5141> type = (class_5142<class_5141>) method_28903();
        JsonObject json = (JsonObject) type.method_28908().encode(this);
        json.addProperty("type", class_7923.field_41151.method_10221(type).toString());
        return json;
    }
}
