// Stand-in for Minecraft's AttributeModifiersComponent: no modifiers by default.
package net.minecraft;

public record class_9285(java.util.List<Object> modifiers) {
    public static final class_9285 field_49326 = new class_9285(java.util.List.of());
}
