// Stand-in for Minecraft's LeadItem: an item built from its settings.
package net.minecraft;

public class class_1804 extends class_1792 {
    public class_1804(class_1792.class_1793 settings) {
        super(settings);
    }
}
