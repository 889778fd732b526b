// Stand-in for Minecraft's ArmorStandItem: an item built from its settings.
package net.minecraft;

public class class_1742 extends class_1792 {
    public class_1742(class_1792.class_1793 settings) {
        super(settings);
    }
}
