// Stand-in for Minecraft's ParticleTypes: the particle types the mod names, under the game's id.
package net.minecraft;

public class class_2398 {
    public static final class_2400 field_11201 = register("heart");
    public static final class_2400 field_11251 = register("smoke");
    public static final class_2400 field_11240 = register("flame");
    public static final class_2400 field_22246 = register("soul_fire_flame");
    public static final class_2400 field_61966 = register("copper_fire_flame");

    private static class_2400 register(String id) {
        return class_2378.method_10230(class_7923.field_41180, class_2960.method_60656(id), new class_2400());
    }
}
