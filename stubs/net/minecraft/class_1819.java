// Stand-in for Minecraft's ShieldItem: an item built from its settings.
package net.minecraft;

public class class_1819 extends class_1792 {
    public class_1819(class_1792.class_1793 settings) {
        super(settings);
    }
}
