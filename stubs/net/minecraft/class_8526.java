// Stand-in for Minecraft's Sherds: an empty default.
package net.minecraft;

public record class_8526() {
    public static final class_8526 field_44707 = new class_8526();
}
