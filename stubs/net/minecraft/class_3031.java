// Stand-in for Minecraft's Feature: the features the mod names (nothing is generated).
package net.minecraft;

public class class_3031<FC> {
    public static final class_3031<class_3124> field_13517 = new class_3031<>();
    public static final class_3031<class_3124> field_29061 = new class_3031<>();
}
