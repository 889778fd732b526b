// Stand-in for Minecraft's WritableBookItem: an item built from its settings.
package net.minecraft;

public class class_1840 extends class_1792 {
    public class_1840(class_1792.class_1793 settings) {
        super(settings);
    }
}
