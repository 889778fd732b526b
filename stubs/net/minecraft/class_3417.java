// Stand-in for Minecraft's SoundEvents: the sounds the mod names.
package net.minecraft;

public class class_3417 {
	public static final class_3414 field_14548 = new class_3414();
}
