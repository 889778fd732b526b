// Stand-in for Minecraft's NamedScreenHandlerFactory: makes the screen handler a player opens.
package net.minecraft;

public interface class_3908 {
	class_1703 method_17357(int syncId, class_1661 playerInventory, class_1657 player);
}
