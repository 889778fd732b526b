// Stand-in for Minecraft's DeathProtectionComponent: an empty default.
package net.minecraft;

public record class_10216() {
    public static final class_10216 field_54233 = new class_10216();
}
