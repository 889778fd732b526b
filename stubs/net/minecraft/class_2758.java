// Stand-in for Minecraft's IntProperty.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public final class class_2758 extends class_2769<Integer> {
    private class_2758(String name, List<Integer> values) {
        super(name, values);
    }

    public static class_2758 method_11867(String name, int min, int max) {
        List<Integer> values = new ArrayList<>();
        // Bounds go unchecked here, unlike Minecraft's.
        for (int i = min; i <= max; i++) {
            values.add(i);
        }
        return new class_2758(name, values);
    }
}
