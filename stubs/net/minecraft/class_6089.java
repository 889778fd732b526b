// Stand-in for Minecraft's LightBlock: its level property.
package net.minecraft;

public class class_6089 {
    public static final class_2758 field_31187 = class_2758.method_11867("level", 0, 15);
}
