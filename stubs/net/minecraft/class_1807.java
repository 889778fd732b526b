// Stand-in for Minecraft's NameTagItem: an item built from its settings.
package net.minecraft;

public class class_1807 extends class_1792 {
    public class_1807(class_1792.class_1793 settings) {
        super(settings);
    }
}
