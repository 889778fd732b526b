// Stand-in for Minecraft's KeyInput: a pressed key as the client passes it to a screen.
package net.minecraft;

public record class_11908(int key) {
}
