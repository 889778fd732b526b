// Stand-in for Minecraft's NamedScreenHandlerFactory: makes a player's screen handler and title.
package net.minecraft;

public interface class_3908 {
    class_1703 method_17357(int syncId, class_1661 playerInventory, class_1657 player);

    class_2561 method_5476();
}
