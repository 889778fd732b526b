// Stand-in for Minecraft's SpectralArrowItem: an arrow item built from its settings.
package net.minecraft;

public class class_1825 extends class_1744 {
    public class_1825(class_1792.class_1793 settings) {
        super(settings);
    }
}
