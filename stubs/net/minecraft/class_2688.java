// Stand-in for Minecraft's State: an owner and its property values; with() gives the shared state.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class class_2688<O, S> {
    protected final O field_24739;
    final Map<class_2769<?>, Comparable<?>> values;
    class_2689<O, S> manager;

    protected class_2688(O owner, Map<class_2769<?>, Comparable<?>> values) {
        this.field_24739 = owner;
        this.values = values;
    }

    @SuppressWarnings("unchecked")
    public <T extends Comparable<T>> T method_11654(class_2769<T> property) {
        if (!this.values.containsKey(property)) {
            throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + this.field_24739);
        }
        return (T) this.values.get(property);
    }

    public <T extends Comparable<T>, V extends T> S method_11657(class_2769<T> property, V value) {
        if (!this.values.containsKey(property)) {
            throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + this.field_24739);
        }
        Map<class_2769<?>, Comparable<?>> changed = new LinkedHashMap<>(this.values);
        // The value is not checked against the property's values: Minecraft throws
        // IllegalArgumentException, while here a state holding it is made.
        changed.put(property, value);
        return this.manager.state(changed);
    }

    @Override
    public String toString() {
        return this.field_24739 + "" + this.values;
    }
}
