// Stand-in for DataFixerUpper's RecordCodecBuilder: writes a record's fields.
package com.mojang.serialization.codecs;

import com.google.gson.JsonObject;
import com.mojang.datafixers.Products;
import com.mojang.datafixers.kinds.App;
import com.mojang.serialization.Codec;

import java.util.function.BiConsumer;
import java.util.function.Function;

public final class RecordCodecBuilder<O, F> implements App<RecordCodecBuilder.Mu<O>, F> {
    public final BiConsumer<O, JsonObject> encoder;

    public RecordCodecBuilder(BiConsumer<O, JsonObject> encoder) {
        this.encoder = encoder;
    }

    /**
     * Unlike DataFixerUpper's codecs, which also decode, this codec only writes the fields into a
     * new JSON object.
     */
    public static <O> Codec<O> create(Function<Instance<O>, ? extends App<Mu<O>, O>> builder) {
        RecordCodecBuilder<O, O> fields = (RecordCodecBuilder<O, O>) builder.apply(new Instance<>());
        return value -> {
            JsonObject json = new JsonObject();
            fields.encoder.accept(value, json);
            return json;
        };
    }

    public static final class Mu<O> {
    }

    public static final class Instance<O> {
        public <T1, T2, T3> Products.P3<Mu<O>, T1, T2, T3> group(App<Mu<O>, T1> t1, App<Mu<O>, T2> t2, App<Mu<O>, T3> t3) {
            return new Products.P3<>(t1, t2, t3);
        }
    }
}
