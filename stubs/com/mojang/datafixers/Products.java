// Stand-in for DataFixerUpper's Products: the three-field group.
package com.mojang.datafixers;

import com.mojang.datafixers.kinds.App;
import com.mojang.datafixers.util.Function3;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import java.util.stream.Stream;

public interface Products {
    record P3<F, T1, T2, T3>(App<F, T1> t1, App<F, T2> t2, App<F, T3> t3) {
        // Writes the three fields in turn; the codec only encodes, so the function is not called.
        @SuppressWarnings({"unchecked", "rawtypes"})
        public <R> App<F, R> apply(RecordCodecBuilder.Instance<?> instance, Function3<T1, T2, T3, R> function) {
            return (App) new RecordCodecBuilder<Object, R>((value, json) -> Stream.of(t1, t2, t3)
                    .forEach(field -> ((RecordCodecBuilder<Object, ?>) field).encoder.accept(value, json)));
        }
    }
}
