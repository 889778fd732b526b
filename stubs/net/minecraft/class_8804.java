// Stand-in for Minecraft's ItemKeys: keys of items.
package net.minecraft;

public class class_8804 {
    public static final class_5321<class_1792> field_46227 = class_5321.method_29179(class_7924.field_41197, class_2960.method_60656("pumpkin_seeds"));
    public static final class_5321<class_1792> field_46228 = class_5321.method_29179(class_7924.field_41197, class_2960.method_60656("melon_seeds"));
}
