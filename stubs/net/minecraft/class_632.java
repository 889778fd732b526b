// Stand-in for Minecraft's ClientAdvancementManager: the advancements the client knows.
package net.minecraft;

public class class_632 {
}
