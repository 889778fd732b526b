// Stand-in for Minecraft's MapColorComponent: an empty default.
package net.minecraft;

public record class_9294() {
    public static final class_9294 field_49352 = new class_9294();
}
