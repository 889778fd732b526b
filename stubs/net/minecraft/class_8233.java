// Stand-in for Minecraft's InkSacItem: an item built from its settings.
package net.minecraft;

public class class_8233 extends class_1792 {
    public class_8233(class_1792.class_1793 settings) {
        super(settings);
    }
}
