// Stand-in for Minecraft's ScreenPos: a position on the screen.
package net.minecraft;

public record class_8029(int comp_1193, int comp_1194) {
}
