// Stand-in for Minecraft's StatusEffects: the effects the mod gives.
package net.minecraft;

public class class_1294 {
    public static final class_6880<class_1291> field_5902 = class_6880.method_40223(new class_1291());
    public static final class_6880<class_1291> field_5906 = class_6880.method_40223(new class_1291());
    public static final class_6880<class_1291> field_38092 = class_6880.method_40223(new class_1291());
}
