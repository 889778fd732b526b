// Stand-in for Minecraft's BlockStateComponent: block state property values by name.
package net.minecraft;

public record class_9275(java.util.Map<String, String> properties) {
    public static final class_9275 field_49284 = new class_9275(java.util.Map.of());

    public <T extends Comparable<T>> class_9275 method_57420(class_2769<T> property, T value) {
        java.util.Map<String, String> properties = new java.util.HashMap<>(this.properties);
        // The value is written with String.valueOf, where the game writes the property's own name
        // for it, which can differ for enum values.
        properties.put(property.method_11899(), String.valueOf(value));
        return new class_9275(properties);
    }
}
