// Stand-in for Minecraft's MinecartItem: an item that places an entity of its type.
package net.minecraft;

public class class_1808 extends class_1792 {
    public class_1808(class_1299<?> type, class_1792.class_1793 settings) {
        // The entity type is not kept, unlike in the game.
        super(settings);
    }
}
