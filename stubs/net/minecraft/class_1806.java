// Stand-in for Minecraft's FilledMapItem: an item built from its settings.
package net.minecraft;

public class class_1806 extends class_1792 {
    public class_1806(class_1792.class_1793 settings) {
        super(settings);
    }
}
