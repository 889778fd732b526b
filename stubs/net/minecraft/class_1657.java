// Stand-in for Minecraft's PlayerEntity.
package net.minecraft;

public class class_1657 extends class_1309 {
	public int field_7520;

	public class_1657(class_1937 world) {
		super(null, world);
	}

	public class_1703 field_7512;
	private int screenHandlerSyncId;

	public java.util.OptionalInt method_17355(class_3908 factory) {
		this.screenHandlerSyncId++;
		// The stand-in player carries no inventory, so the screen gets none.
		this.field_7512 = factory.method_17357(this.screenHandlerSyncId, null, this);
		return java.util.OptionalInt.of(this.screenHandlerSyncId);
	}

	private final class_1661 field_7514 = new class_1661();
	public final class_1723 field_7498 = new class_1723(this.field_7514);

	public class_1661 method_31548() {
		return this.field_7514;
	}
}
