// Stand-in for Minecraft's ButtonTextures: the sprites of a textured button.
package net.minecraft;

public final class class_8666 {
}
