// Stand-in for Minecraft's EquipmentModels: the equipment model ids.
package net.minecraft;

public class class_10191 {
    public static final class_2960 field_54142 = class_2960.method_60656("elytra");
}
