// Stand-in for Minecraft's Registries: the game's registries, empty until the mod registers.
package net.minecraft;

public class class_7923 {
    /**
     * No default id here; the game's defaults blocks and items to air, entity types to pig.
     */
    public static final class_7922<class_2248> field_41175 = new class_7922<>(class_7924.field_41254);
    public static final class_7922<class_1299<?>> field_41177 = new class_7922<>(class_7924.field_41266);
    public static final class_7922<class_1792> field_41178 = new class_7922<>(class_7924.field_41197);
    public static final class_2378<class_2591<?>> field_41181 = new class_2370<>(class_7924.field_41255);
    public static final class_2378<class_9331<?>> field_49658 = new class_2370<>(class_7924.field_49659);
    public static final class_2378<class_5339<?>> field_41134 = new class_2370<>(class_7924.field_41220);
    public static final class_2378<class_3956<?>> field_41188 = new class_2370<>(class_7924.field_41217);
    public static final class_2378<class_1865<?>> field_41189 = new class_2370<>(class_7924.field_41216);
    public static final class_2378<class_10295.class_10296<?>> field_54874 = new class_2370<>(class_5321.method_29180(class_2960.method_60656("recipe_display")));
    public static final class_2378<class_2396<?>> field_41180 = new class_2370<>(class_7924.field_41210);
}
