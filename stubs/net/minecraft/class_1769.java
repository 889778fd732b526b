// Stand-in for Minecraft's DyeItem: the item of a dye color.
package net.minecraft;

public class class_1769 extends class_1792 {
    public class_1769(class_1767 color, class_1792.class_1793 settings) {
        // The color is not kept, and no lookup from color to item is filled as in the game.
        super(settings);
    }
}
