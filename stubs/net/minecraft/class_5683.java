// Stand-in for Minecraft's OrderedTextTooltipComponent.
package net.minecraft;

public class class_5683 {
}
