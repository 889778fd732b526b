// Stand-in for DataFixerUpper's Codec: turns values into Gson JSON trees and back.
package com.mojang.serialization;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonPrimitive;

public interface Codec<A> {
    DataResult<A> decode(JsonElement input);

    DataResult<JsonElement> encode(A value);

    /**
     * The ops argument is ignored and the input is always decoded as a Gson tree, whereas
     * DataFixerUpper's Codec.parse reads the input through the DynamicOps it is given.
     */
    default DataResult<A> parse(JsonOps ops, JsonElement input) {
        return this.decode(input);
    }

    static <A> Codec<A> of(Function<A, DataResult<JsonElement>> encoder, Function<JsonElement, DataResult<A>> decoder) {
        return new Codec<>() {
            @Override
            public DataResult<A> decode(JsonElement input) {
                return decoder.apply(input);
            }

            @Override
            public DataResult<JsonElement> encode(A value) {
                return encoder.apply(value);
            }
        };
    }

    private static <A> Codec<A> primitive(String name, Function<JsonPrimitive, A> read) {
        return of(value -> value instanceof Boolean b ? DataResult.success(new JsonPrimitive(b))
                        : value instanceof Number n ? DataResult.success(new JsonPrimitive(n))
                        : DataResult.success(new JsonPrimitive(String.valueOf(value))),
                input -> {
                    if (input == null || !input.isJsonPrimitive()) {
                        return DataResult.error(() -> "Not a " + name + ": " + input);
                    }
                    try {
                        return DataResult.success(read.apply(input.getAsJsonPrimitive()));
                    } catch (RuntimeException e) {
                        return DataResult.error(() -> "Not a " + name + ": " + input);
                    }
                });
    }

    Codec<Integer> INT = primitive("int", p -> {
        if (!p.isNumber()) {
            throw new NumberFormatException();
        }
        return p.getAsInt();
    });
    Codec<Float> FLOAT = primitive("float", p -> {
        if (!p.isNumber()) {
            throw new NumberFormatException();
        }
        return p.getAsFloat();
    });
    Codec<Double> DOUBLE = primitive("double", p -> {
        if (!p.isNumber()) {
            throw new NumberFormatException();
        }
        return p.getAsDouble();
    });
    Codec<Boolean> BOOL = primitive("bool", p -> {
        if (!p.isBoolean()) {
            throw new IllegalArgumentException();
        }
        return p.getAsBoolean();
    });
    Codec<String> STRING = primitive("string", p -> {
        if (!p.isString()) {
            throw new IllegalArgumentException();
        }
        return p.getAsString();
    });

    default <S> Codec<S> xmap(Function<? super A, ? extends S> to, Function<? super S, ? extends A> from) {
        Codec<A> self = this;
        return of(value -> self.encode(from.apply(value)), input -> self.decode(input).map(to));
    }

    default <S> Codec<S> flatXmap(Function<? super A, DataResult<S>> to, Function<? super S, DataResult<A>> from) {
        Codec<A> self = this;
        return of(value -> from.apply(value).flatMap(self::encode), input -> self.decode(input).flatMap(to));
    }

    default Codec<List<A>> listOf() {
        Codec<A> self = this;
        return of(values -> {
            JsonArray array = new JsonArray();
            for (A value : values) {
                DataResult<JsonElement> element = self.encode(value);
                if (element.isError()) {
                    return DataResult.error(() -> element.errorMessage().get());
                }
                array.add(element.getOrThrow());
            }
            return DataResult.success(array);
        }, input -> {
            if (input == null || !input.isJsonArray()) {
                return DataResult.error(() -> "Not a list: " + input);
            }
            List<A> values = new ArrayList<>();
            for (JsonElement element : input.getAsJsonArray()) {
                DataResult<A> value = self.decode(element);
                if (value.isError()) {
                    return DataResult.error(() -> value.errorMessage().get());
                }
                values.add(value.getOrThrow());
            }
            return DataResult.success(List.copyOf(values));
        });
    }

    default MapCodec<A> fieldOf(String name) {
        return MapCodec.field(name, this, null, false);
    }

    default MapCodec<A> optionalFieldOf(String name, A defaultValue) {
        return MapCodec.field(name, this, defaultValue, true);
    }

    static <K, V> Codec<java.util.Map<K, V>> unboundedMap(Codec<K> keyCodec, Codec<V> elementCodec) {
        return of(map -> {
            com.google.gson.JsonObject object = new com.google.gson.JsonObject();
            for (java.util.Map.Entry<K, V> entry : map.entrySet()) {
                DataResult<JsonElement> key = keyCodec.encode(entry.getKey());
                DataResult<JsonElement> value = elementCodec.encode(entry.getValue());
                if (key.isError() || value.isError()) {
                    return DataResult.error(() -> key.errorMessage().orElseGet(() -> value.errorMessage().get()));
                }
                object.add(key.getOrThrow().getAsString(), value.getOrThrow());
            }
            return DataResult.success(object);
        }, input -> {
            if (input == null || !input.isJsonObject()) {
                return DataResult.error(() -> "Not a map: " + input);
            }
            java.util.Map<K, V> map = new java.util.LinkedHashMap<>();
            for (java.util.Map.Entry<String, JsonElement> entry : input.getAsJsonObject().entrySet()) {
                DataResult<K> key = keyCodec.decode(new JsonPrimitive(entry.getKey()));
                DataResult<V> value = elementCodec.decode(entry.getValue());
                if (key.isError() || value.isError()) {
                    return DataResult.error(() -> key.errorMessage().orElseGet(() -> value.errorMessage().get()));
                }
                map.put(key.getOrThrow(), value.getOrThrow());
            }
            return DataResult.success(java.util.Collections.unmodifiableMap(map));
        });
    }
}
