// Stand-in for Minecraft's PlayerEntity.
package net.minecraft;

public class class_1657 extends class_1309 {
	public int field_7520;

	public class_1657(class_1937 world) {
		super(null, world);
	}
}
