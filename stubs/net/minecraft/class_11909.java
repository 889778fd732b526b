// Stand-in for Minecraft's Click: a mouse click's position and button as the client passes it to a screen.
package net.minecraft;

public record class_11909(double x, double y, int button) {
}
