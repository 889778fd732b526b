// Stand-in for Minecraft's Fluids: the fluids the mod names.
package net.minecraft;

public class class_3612 {
    public static final class_3611 field_15906 = new class_3611();
    // As in the overworld: water makes sources and loses 1 a block, lava makes none and loses 2.
    public static final class_3609 field_15908 = new class_3609(false, 2, () -> class_2246.field_10164);
    public static final class_3609 field_15910 = new class_3609(true, 1, () -> class_2246.field_10382);
}
