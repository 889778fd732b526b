// Stand-in for Minecraft's SimpleRegistry: a map from id to entry and back.
package net.minecraft;

import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class class_2370<T> implements class_2378<T> {
    private final class_5321<? extends class_2378<T>> key;
    private final Map<class_2960, T> entries = new LinkedHashMap<>();
    private final Map<T, class_2960> ids = new HashMap<>();

    public class_2370(class_5321<? extends class_2378<T>> key) {
        this.key = key;
    }

    @Override
    public class_5321<? extends class_2378<T>> method_46765() {
        return this.key;
    }

    @Override
    public class_2960 method_10221(T value) {
        return this.ids.get(value);
    }

    @Override
    public T method_63535(class_2960 id) {
        return this.entries.get(id);
    }

    @Override
    public int size() {
        return this.entries.size();
    }

    @Override
    public <V extends T> V add(class_5321<T> key, V value) {
        // Only a repeated id is refused here, so a value added under a second id just overwrites
        // its reverse lookup; the game's registry refuses a duplicate value too.
        if (this.entries.containsKey(key.method_29177())) {
            throw new IllegalStateException("Duplicate registration for " + key.method_29177() + " in " + this.key.method_29177());
        }
        this.entries.put(key.method_29177(), value);
        this.ids.put(value, key.method_29177());
        return value;
    }

    @Override
    public Iterator<T> iterator() {
        return this.entries.values().iterator();
    }
}
