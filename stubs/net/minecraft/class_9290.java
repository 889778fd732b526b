// Stand-in for Minecraft's LoreComponent: no lines by default.
package net.minecraft;

public record class_9290(java.util.List<Object> lines) {
    public static final class_9290 field_49340 = new class_9290(java.util.List.of());
}
