// Stand-in for Minecraft's BundleContentsComponent: an empty default.
package net.minecraft;

public record class_9276() {
    public static final class_9276 field_49289 = new class_9276();
}
