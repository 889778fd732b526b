// Stand-in for Minecraft's CreeperEntity: its fuse time and default attributes.
package net.minecraft;

public class class_1548 extends class_1588 {
    private int field_7228 = 30;

    public class_1548(class_1299<? extends class_1548> type, class_1937 world) {
        super(type, world);
    }

    public static class_5132.class_5133 method_26908() {
        return class_1588.method_26918().method_26868(class_5134.field_23719, 0.25);
    }
}
