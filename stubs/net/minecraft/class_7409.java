// Stand-in for Minecraft's DiscFragmentItem: an item built from its settings.
package net.minecraft;

public class class_7409 extends class_1792 {
    public class_7409(class_1792.class_1793 settings) {
        super(settings);
    }
}
