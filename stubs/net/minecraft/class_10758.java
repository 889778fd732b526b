// Stand-in for Minecraft's ChickenVariants: keys of the chicken variants.
package net.minecraft;

public class class_10758 {
    public static final class_5321<?> field_56547 = key("field_56547");
    public static final class_5321<?> field_56548 = key("field_56548");
    public static final class_5321<?> field_56549 = key("field_56549");

    // The ids are the field names: nothing here needs the game's own ids.
    private static class_5321<?> key(String id) {
        return class_5321.method_29179(class_5321.method_29180(class_2960.method_60656("chicken_variant")), class_2960.method_60656(id));
    }
}
