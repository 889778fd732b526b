// Stand-in for Minecraft's HorizontalFacingBlock: its FACING property.
package net.minecraft;

public abstract class class_2383 extends class_2248 {
    public static final class_2754<class_2350> field_11177 = class_2754.method_11849("facing", class_2350.class, class_2350.field_11043, class_2350.field_11035, class_2350.field_11039, class_2350.field_11034);

    protected class_2383(class_4970.class_2251 settings) {
        super(settings);
    }
}
