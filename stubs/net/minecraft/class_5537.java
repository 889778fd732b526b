// Stand-in for Minecraft's BundleItem: an item built from its settings.
package net.minecraft;

public class class_5537 extends class_1792 {
    public class_5537(class_1792.class_1793 settings) {
        super(settings);
    }
}
