// Stand-in for Minecraft's ItemFrameItem: a decoration item for frames.
package net.minecraft;

public class class_1795 extends class_1790 {
    public class_1795(class_1299<?> type, class_1792.class_1793 settings) {
        super(type, settings);
    }
}
