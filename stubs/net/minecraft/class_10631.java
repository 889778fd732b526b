// Stand-in for Minecraft's TestBlock: its mode property.
package net.minecraft;

public class class_10631 {
    public static final class_2754<class_10641> field_55990 = class_2754.method_11850("mode", class_10641.class);
}
