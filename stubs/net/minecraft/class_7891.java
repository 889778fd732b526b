// Stand-in for Minecraft's Registerable: registers values by key into entries its lookups share.
package net.minecraft;

import java.util.Map;

public class class_7891<T> {
    private final Map<class_5321<?>, class_6880<?>> entries;

    // Registerables made over the same map see each other's entries, as the game's do over one
    // registry set.
    public class_7891(Map<class_5321<?>, class_6880<?>> entries) {
        this.entries = entries;
    }

    public class_6880<T> method_46838(class_5321<T> key, T value) {
        class_6880<T> entry = class_6880.method_40223(value);
        this.entries.put(key, entry);
        return entry;
    }

    @SuppressWarnings("unchecked")
    public <S> class_7871<S> method_46799(class_5321<? extends class_2378<? extends S>> registryRef) {
        return key -> {
            class_6880<?> entry = this.entries.get(key);
            if (entry == null) {
                throw new IllegalStateException("Missing element " + key);
            }
            return (class_6880<S>) entry;
        };
    }
}
