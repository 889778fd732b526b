// Stand-in for Minecraft's ToolComponent.
package net.minecraft;

/**
 * Unlike Minecraft's ToolComponent, this holds no rules or mining speed.
 */
public record class_9424() {
}
