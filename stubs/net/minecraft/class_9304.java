// Stand-in for Minecraft's ItemEnchantmentsComponent: no enchantments by default.
package net.minecraft;

public record class_9304(java.util.Map<Object, Integer> enchantments) {
    public static final class_9304 field_49385 = new class_9304(java.util.Map.of());
}
