// Stand-in for Minecraft's ParticleType: an entry of the particle type registry.
package net.minecraft;

public abstract class class_2396<T extends class_2394> {
}
