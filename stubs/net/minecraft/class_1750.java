// Stand-in for Minecraft's ItemPlacementContext: a usage context that places at its position.
package net.minecraft;

public class class_1750 extends class_1838 {
	public class_1750(class_1838 context) {
		super(context.method_8045(), context.method_8036(), null, context.method_8041(), context.method_8037());
	}
}
