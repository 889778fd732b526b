// Stand-in for Minecraft's WindChargeItem: an item built from its settings.
package net.minecraft;

public class class_9239 extends class_1792 {
    public class_9239(class_1792.class_1793 settings) {
        super(settings);
    }
}
