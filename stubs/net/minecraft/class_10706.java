// Stand-in for Minecraft's BeesComponent: an empty default.
package net.minecraft;

public record class_10706() {
    public static final class_10706 field_56300 = new class_10706();
}
