// Stand-in for Minecraft's GlowInkSacItem: an item built from its settings.
package net.minecraft;

public class class_8232 extends class_1792 {
    public class_8232(class_1792.class_1793 settings) {
        super(settings);
    }
}
