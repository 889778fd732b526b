// Stand-in for Minecraft's FireChargeItem: an item built from its settings.
package net.minecraft;

public class class_1778 extends class_1792 {
    public class_1778(class_1792.class_1793 settings) {
        super(settings);
    }
}
