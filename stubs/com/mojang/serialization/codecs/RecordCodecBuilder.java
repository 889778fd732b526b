// Stand-in for DataFixerUpper's RecordCodecBuilder: groups field codecs and applies a constructor.
package com.mojang.serialization.codecs;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import com.google.gson.JsonObject;
import com.mojang.serialization.Codec;
import com.mojang.serialization.DataResult;
import com.mojang.serialization.MapCodec;

public final class RecordCodecBuilder<O, F> {
    final Function<O, F> getter;
    final MapCodec<F> codec;

    private RecordCodecBuilder(Function<O, F> getter, MapCodec<F> codec) {
        this.getter = getter;
        this.codec = codec;
    }

    public static <O, F> RecordCodecBuilder<O, F> of(Function<O, F> getter, MapCodec<F> codec) {
        return new RecordCodecBuilder<>(getter, codec);
    }

    public static <O> MapCodec<O> mapCodec(Function<Instance<O>, MapCodec<O>> builder) {
        return builder.apply(new Instance<>());
    }

    public static <O> Codec<O> create(Function<Instance<O>, MapCodec<O>> builder) {
        return mapCodec(builder).codec();
    }

    /**
     * Offers group for one, two, four, five and six fields only, whereas DataFixerUpper's Instance
     * has overloads for every field count from one to sixteen.
     */
    public static final class Instance<O> {
        public <F1> P1<O, F1> group(RecordCodecBuilder<O, F1> f1) {
            return new P1<>(List.of(f1));
        }

        public <F1, F2> P2<O, F1, F2> group(RecordCodecBuilder<O, F1> f1, RecordCodecBuilder<O, F2> f2) {
            return new P2<>(List.of(f1, f2));
        }

        public <F1, F2, F3, F4> P4<O, F1, F2, F3, F4> group(RecordCodecBuilder<O, F1> f1, RecordCodecBuilder<O, F2> f2, RecordCodecBuilder<O, F3> f3, RecordCodecBuilder<O, F4> f4) {
            return new P4<>(List.of(f1, f2, f3, f4));
        }

        public <F1, F2, F3, F4, F5> P5<O, F1, F2, F3, F4, F5> group(RecordCodecBuilder<O, F1> f1, RecordCodecBuilder<O, F2> f2, RecordCodecBuilder<O, F3> f3, RecordCodecBuilder<O, F4> f4, RecordCodecBuilder<O, F5> f5) {
            return new P5<>(List.of(f1, f2, f3, f4, f5));
        }

        public <F1, F2, F3, F4, F5, F6> P6<O, F1, F2, F3, F4, F5, F6> group(RecordCodecBuilder<O, F1> f1, RecordCodecBuilder<O, F2> f2, RecordCodecBuilder<O, F3> f3, RecordCodecBuilder<O, F4> f4, RecordCodecBuilder<O, F5> f5, RecordCodecBuilder<O, F6> f6) {
            return new P6<>(List.of(f1, f2, f3, f4, f5, f6));
        }
    }

    /** Decodes every field in order, then builds the value from the decoded list. */
    @SuppressWarnings("unchecked")
    static <O> MapCodec<O> build(List<? extends RecordCodecBuilder<O, ?>> fields, Function<List<Object>, O> constructor) {
        return MapCodec.of(input -> {
            List<Object> values = new ArrayList<>();
            for (RecordCodecBuilder<O, ?> field : fields) {
                DataResult<?> value = field.codec.decode(input);
                if (value.isError()) {
                    return DataResult.error(() -> value.errorMessage().get());
                }
                values.add(value.getOrThrow());
            }
            return DataResult.success(constructor.apply(values));
        }, (value, into) -> {
            JsonObject out = into;
            for (RecordCodecBuilder<O, ?> field : fields) {
                RecordCodecBuilder<O, Object> f = (RecordCodecBuilder<O, Object>) field;
                DataResult<JsonObject> written = f.codec.encode(f.getter.apply(value), out);
                if (written.isError()) {
                    return written;
                }
            }
            return DataResult.success(out);
        });
    }

    public interface Function4<A, B, C, D, R> {
        R apply(A a, B b, C c, D d);
    }

    public interface Function5<A, B, C, D, E, R> {
        R apply(A a, B b, C c, D d, E e);
    }

    public interface Function6<A, B, C, D, E, F, R> {
        R apply(A a, B b, C c, D d, E e, F f);
    }

    public record P1<O, F1>(List<RecordCodecBuilder<O, ?>> fields) {
        /**
         * The instance argument is ignored here and in the other products; DataFixerUpper's
         * products combine their fields through the applicative instance passed in.
         */
        @SuppressWarnings("unchecked")
        public MapCodec<O> apply(Instance<O> instance, Function<F1, O> function) {
            return build(this.fields, v -> function.apply((F1) v.get(0)));
        }
    }

    public record P2<O, F1, F2>(List<RecordCodecBuilder<O, ?>> fields) {
        @SuppressWarnings("unchecked")
        public MapCodec<O> apply(Instance<O> instance, java.util.function.BiFunction<F1, F2, O> function) {
            return build(this.fields, v -> function.apply((F1) v.get(0), (F2) v.get(1)));
        }
    }

    public record P4<O, F1, F2, F3, F4>(List<RecordCodecBuilder<O, ?>> fields) {
        @SuppressWarnings("unchecked")
        public MapCodec<O> apply(Instance<O> instance, Function4<F1, F2, F3, F4, O> function) {
            return build(this.fields, v -> function.apply((F1) v.get(0), (F2) v.get(1), (F3) v.get(2), (F4) v.get(3)));
        }
    }

    public record P5<O, F1, F2, F3, F4, F5>(List<RecordCodecBuilder<O, ?>> fields) {
        @SuppressWarnings("unchecked")
        public MapCodec<O> apply(Instance<O> instance, Function5<F1, F2, F3, F4, F5, O> function) {
            return build(this.fields, v -> function.apply((F1) v.get(0), (F2) v.get(1), (F3) v.get(2), (F4) v.get(3), (F5) v.get(4)));
        }
    }

    public record P6<O, F1, F2, F3, F4, F5, F6>(List<RecordCodecBuilder<O, ?>> fields) {
        @SuppressWarnings("unchecked")
        public MapCodec<O> apply(Instance<O> instance, Function6<F1, F2, F3, F4, F5, F6, O> function) {
            return build(this.fields, v -> function.apply((F1) v.get(0), (F2) v.get(1), (F3) v.get(2), (F4) v.get(3), (F5) v.get(4), (F6) v.get(5)));
        }
    }
}
