// Stand-in for Minecraft's DebugStickItem: an item built from its settings.
package net.minecraft;

public class class_1763 extends class_1792 {
    public class_1763(class_1792.class_1793 settings) {
        super(settings);
    }
}
