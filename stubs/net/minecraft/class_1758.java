// Stand-in for Minecraft's OnAStickItem: an item that steers an entity of its type.
package net.minecraft;

public class class_1758 extends class_1792 {
    public class_1758(class_1299<?> target, int damagePerUse, class_1792.class_1793 settings) {
        // The target and the damage per use are not kept, unlike in the game.
        super(settings);
    }
}
