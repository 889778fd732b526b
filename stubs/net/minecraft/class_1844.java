// Stand-in for Minecraft's PotionContentsComponent: an empty default.
package net.minecraft;

public record class_1844() {
    public static final class_1844 field_49274 = new class_1844();
}
