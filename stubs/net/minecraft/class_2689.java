// Stand-in for Minecraft's StateManager: an owner's properties and one shared state per value set.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class class_2689<O, S> {
    private final O owner;
    private final List<class_2769<?>> properties;
    private final Factory<O, S> factory;
    private final Map<Map<class_2769<?>, Comparable<?>>, S> states = new HashMap<>();

    public interface Factory<O, S> {
        S create(O owner, Map<class_2769<?>, Comparable<?>> values);
    }

    class_2689(O owner, List<class_2769<?>> properties, Factory<O, S> factory) {
        this.owner = owner;
        this.properties = properties;
        this.factory = factory;
    }

    @SuppressWarnings("unchecked")
    S state(Map<class_2769<?>, Comparable<?>> values) {
        return this.states.computeIfAbsent(values, v -> {
            S state = this.factory.create(this.owner, v);
            ((class_2688<O, S>) state).manager = this;
            return state;
        });
    }

    public S method_11664() {
        Map<class_2769<?>, Comparable<?>> values = new LinkedHashMap<>();
        for (class_2769<?> property : this.properties) {
            values.put(property, property.method_11898().get(0));
        }
        return this.state(values);
    }

    public static class class_2690<O, S> {
        private final O owner;
        private final List<class_2769<?>> properties = new ArrayList<>();

        public class_2690(O owner) {
            this.owner = owner;
        }

        public class_2690<O, S> method_11667(class_2769<?>... properties) {
            // Added unchecked: a repeated name or a property with under two values is kept here,
            // where Minecraft's builder throws.
            this.properties.addAll(List.of(properties));
            return this;
        }

        public class_2689<O, S> method_11668(Factory<O, S> factory) {
            return new class_2689<>(this.owner, List.copyOf(this.properties), factory);
        }
    }
}
