// Stand-in for Minecraft's DebugStickStateComponent: an empty default.
package net.minecraft;

public record class_9281() {
    public static final class_9281 field_49310 = new class_9281();
}
