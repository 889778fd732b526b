// Stand-in for Minecraft's WritableBookContentComponent: an empty default.
package net.minecraft;

public record class_9301() {
    public static final class_9301 field_49369 = new class_9301();
}
