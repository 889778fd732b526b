// Stand-in for Minecraft's ParticleTypes: the particles the mod spawns.
package net.minecraft;

public class class_2398 {
	public static final class_2400 field_11201 = new class_2400();
}
