// Stand-in for Minecraft's FireworkRocketItem: an item built from its settings.
package net.minecraft;

public class class_1781 extends class_1792 {
    public class_1781(class_1792.class_1793 settings) {
        super(settings);
    }
}
