// Stand-in for Minecraft's ComponentMap: component values by type.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class class_9323 {
    public static final class_9323 field_50234 = new class_9323(Map.of());
    final Map<class_9331<?>, Object> values;

    class_9323(Map<class_9331<?>, Object> values) {
        this.values = values;
    }

    @SuppressWarnings("unchecked")
    public <T> T method_58694(class_9331<? extends T> type) {
        return (T) this.values.get(type);
    }

    public boolean method_57832(class_9331<?> type) {
        return this.values.containsKey(type);
    }

    public Set<class_9331<?>> method_57831() {
        return this.values.keySet();
    }

    public static class_9324 method_57827() {
        return new class_9324();
    }

    public static class class_9324 {
        private final Map<class_9331<?>, Object> values = new LinkedHashMap<>();

        public <T> class_9324 method_57840(class_9331<T> type, T value) {
            if (value == null) {
                this.values.remove(type);
            } else {
                this.values.put(type, value);
            }
            return this;
        }

        public class_9324 method_57839(class_9323 map) {
            this.values.putAll(map.values);
            return this;
        }

        public class_9323 method_57838() {
            return new class_9323(new LinkedHashMap<>(this.values));
        }
    }
}
