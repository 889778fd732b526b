// Stand-in for Minecraft's EndCrystalItem: an item built from its settings.
package net.minecraft;

public class class_1774 extends class_1792 {
    public class_1774(class_1792.class_1793 settings) {
        super(settings);
    }
}
