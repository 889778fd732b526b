// Stand-in for Minecraft's MinecraftClient: the client and its player.
package net.minecraft;

public class class_310 {
	public class_746 field_1724;
}
