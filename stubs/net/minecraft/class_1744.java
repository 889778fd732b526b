// Stand-in for Minecraft's ArrowItem: an item built from its settings.
package net.minecraft;

public class class_1744 extends class_1792 {
    public class_1744(class_1792.class_1793 settings) {
        super(settings);
    }
}
