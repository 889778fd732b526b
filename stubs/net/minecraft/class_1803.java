// Stand-in for Minecraft's LingeringPotionItem: an item built from its settings.
package net.minecraft;

public class class_1803 extends class_1792 {
    public class_1803(class_1792.class_1793 settings) {
        super(settings);
    }
}
