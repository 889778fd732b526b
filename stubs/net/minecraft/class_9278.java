// Stand-in for Minecraft's ChargedProjectilesComponent: an empty default.
package net.minecraft;

public record class_9278() {
    public static final class_9278 field_49298 = new class_9278();
}
