// Stand-in for Minecraft's InputSlotFiller.
package net.minecraft;

public class class_2955 {
}
