// Stand-in for Minecraft's BeehiveBlock: its honey level property.
package net.minecraft;

public class class_4481 {
    public static final class_2758 field_20420 = class_2758.method_11867("honey_level", 0, 5);
}
