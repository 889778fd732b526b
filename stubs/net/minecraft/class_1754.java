// Stand-in for Minecraft's GlassBottleItem: an item built from its settings.
package net.minecraft;

public class class_1754 extends class_1792 {
    public class_1754(class_1792.class_1793 settings) {
        super(settings);
    }
}
