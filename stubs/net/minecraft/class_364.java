// Stand-in for Minecraft's Element: a part of a screen taking clicks and keys; by default none.
package net.minecraft;

public interface class_364 {
    default boolean method_25402(class_11909 click, boolean doubled) {
        return false;
    }

    default boolean method_25403(class_11909 click, double offsetX, double offsetY) {
        return false;
    }

    default boolean method_25404(class_11908 input) {
        return false;
    }

    default boolean method_25400(class_11905 input) {
        return false;
    }
}
