// Stand-in for Minecraft's BannerPatternsComponent: an empty default.
package net.minecraft;

public record class_9307() {
    public static final class_9307 field_49404 = new class_9307();
}
