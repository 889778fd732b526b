// Stand-in for Minecraft's SuspiciousStewEffectsComponent: an empty default.
package net.minecraft;

public record class_9298() {
    public static final class_9298 field_49362 = new class_9298();
}
