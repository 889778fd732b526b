// Stand-in for Minecraft's Registry: ids mapped to entries, in registration order.
package net.minecraft;

public interface class_2378<T> extends Iterable<T> {
    class_5321<? extends class_2378<T>> method_46765();

    class_2960 method_10221(T value);

    T method_63535(class_2960 id);

    int size();

    <V extends T> V add(class_5321<T> key, V value);

    static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
        return registry.add(class_5321.method_29179(registry.method_46765(), id), entry);
    }

    static <V, T extends V> T method_39197(class_2378<V> registry, class_5321<V> key, T entry) {
        return registry.add(key, entry);
    }

    // The stand-in's registry codec: an entry by its id.
    default com.mojang.serialization.Codec<T> method_39673() {
        // Encoding an unregistered entry gives the text "null" here, where Minecraft's registry
        // codec gives an error.
        return com.mojang.serialization.Codec.STRING.flatXmap(id -> {
            T entry = this.method_63535(class_2960.method_60654(id));
            return entry != null ? com.mojang.serialization.DataResult.success(entry) : com.mojang.serialization.DataResult.error(() -> "Unknown entry: " + id);
        }, entry -> com.mojang.serialization.DataResult.success(String.valueOf(this.method_10221(entry))));
    }
}
