// Stand-in for DataFixerUpper's MapCodec: reads and writes some fields of a JSON object.
package com.mojang.serialization;

import java.util.function.Function;
import java.util.function.Supplier;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import com.mojang.serialization.codecs.RecordCodecBuilder;

/**
 * Unlike DataFixerUpper's MapCodec, which reads and writes through any DynamicOps, this stub works
 * only on Gson JsonObjects.
 */
public abstract class MapCodec<A> {
    public abstract DataResult<A> decode(JsonObject input);

    public abstract DataResult<JsonObject> encode(A value, JsonObject into);

    public static <A> MapCodec<A> of(Function<JsonObject, DataResult<A>> decoder, java.util.function.BiFunction<A, JsonObject, DataResult<JsonObject>> encoder) {
        return new MapCodec<>() {
            @Override
            public DataResult<A> decode(JsonObject input) {
                return decoder.apply(input);
            }

            @Override
            public DataResult<JsonObject> encode(A value, JsonObject into) {
                return encoder.apply(value, into);
            }
        };
    }

    static <A> MapCodec<A> field(String name, Codec<A> codec, A defaultValue, boolean optional) {
        return of(input -> {
            if (!input.has(name)) {
                return optional ? DataResult.success(defaultValue) : DataResult.error(() -> "No key " + name + " in " + input);
            }
            return codec.decode(input.get(name));
        }, (value, into) -> {
            if (optional && java.util.Objects.equals(value, defaultValue)) {
                return DataResult.success(into);
            }
            return codec.encode(value).map(element -> {
                into.add(name, element);
                return into;
            });
        });
    }

    public static <A> MapCodec<A> unit(Supplier<A> value) {
        return of(input -> DataResult.success(value.get()), (v, into) -> DataResult.success(into));
    }

    public <O> RecordCodecBuilder<O, A> forGetter(Function<O, A> getter) {
        return RecordCodecBuilder.of(getter, this);
    }

    public Codec<A> codec() {
        MapCodec<A> self = this;
        return Codec.of(value -> self.encode(value, new JsonObject()).map(o -> (JsonElement) o), input -> {
            if (input == null || !input.isJsonObject()) {
                return DataResult.error(() -> "Not an object: " + input);
            }
            return self.decode(input.getAsJsonObject());
        });
    }

    public MapCodec<A> validate(Function<A, DataResult<A>> checker) {
        MapCodec<A> self = this;
        return of(input -> self.decode(input).flatMap(checker), (value, into) -> checker.apply(value).flatMap(checked -> self.encode(checked, into)));
    }
}
