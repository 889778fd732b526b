// Stand-in for Minecraft's MapDecorationsComponent: an empty default.
package net.minecraft;

public record class_9292() {
    public static final class_9292 field_49347 = new class_9292();
}
