// Stand-in for Minecraft's Widget: a part of a screen placed at a position.
package net.minecraft;

public interface class_8021 {
    void method_48229(int x, int y);
}
