// Stand-in for Minecraft's EnumProperty.
package net.minecraft;

import java.util.Arrays;
import java.util.List;

public final class class_2754<T extends Enum<T>> extends class_2769<T> {
    private class_2754(String name, List<T> values) {
        super(name, values);
    }

    public static <T extends Enum<T>> class_2754<T> method_11850(String name, Class<T> type) {
        return new class_2754<>(name, Arrays.asList(type.getEnumConstants()));
    }

    @SafeVarargs
    public static <T extends Enum<T>> class_2754<T> method_11849(String name, Class<T> type, T... values) {
        // Unlike the game, this stub does not refuse an empty value list.
        return new class_2754<>(name, List.of(values));
    }
}
