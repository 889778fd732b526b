// Stand-in for Minecraft's CharInput: a typed character as the client passes it to a screen.
package net.minecraft;

public record class_11905(int codepoint) {
}
