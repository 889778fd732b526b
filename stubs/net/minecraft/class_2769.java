// Stand-in for Minecraft's Property: a named block state property with its possible values.
package net.minecraft;

import java.util.List;

/**
 * Identity equality here; Minecraft compares name and type.
 */
public abstract class class_2769<T extends Comparable<T>> {
    private final String name;
    private final List<T> values;

    protected class_2769(String name, List<T> values) {
        this.name = name;
        this.values = values;
    }

    public String method_11899() {
        return this.name;
    }

    public List<T> method_11898() {
        return this.values;
    }

    @Override
    public String toString() {
        return this.name;
    }
}
