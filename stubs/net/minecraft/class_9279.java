// Stand-in for Minecraft's NbtComponent: an empty default.
package net.minecraft;

public record class_9279() {
    public static final class_9279 field_49302 = new class_9279();
}
