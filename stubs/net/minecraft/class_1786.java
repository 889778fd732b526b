// Stand-in for Minecraft's FlintAndSteelItem: an item built from its settings.
package net.minecraft;

public class class_1786 extends class_1792 {
    public class_1786(class_1792.class_1793 settings) {
        super(settings);
    }
}
