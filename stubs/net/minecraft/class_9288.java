// Stand-in for Minecraft's ContainerComponent: an empty default.
package net.minecraft;

public record class_9288() {
    public static final class_9288 field_49334 = new class_9288();
}
