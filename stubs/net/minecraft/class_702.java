// Stand-in for Minecraft's ParticleManager: the client's particles, none drawn.
package net.minecraft;

public class class_702 {
}
