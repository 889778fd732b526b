// Stand-in for Minecraft's DamageTypeTags: the damage type tags.
package net.minecraft;

public class class_8103 {
    public static final class_6862<?> field_42249 = tag("field_42249");
    public static final class_6862<?> field_56242 = tag("field_56242");

    // The ids are the field names: nothing here needs the game's own ids.
    private static class_6862<?> tag(String id) {
        return new class_6862<>(class_5321.method_29180(class_2960.method_60656("damage_type")), class_2960.method_60656(id));
    }
}
