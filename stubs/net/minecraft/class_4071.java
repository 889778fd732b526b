// Stand-in for Minecraft's Overlay: something drawn over the whole client, like the loading overlay.
package net.minecraft;

public abstract class class_4071 {
}
