// Stand-in for Minecraft's Stats: the custom statistics the mod increments.
package net.minecraft;

public class class_3468 {
    public static final class_2960 field_15384 = class_2960.method_60656("talked_to_villager");
}
