// Stand-in for Minecraft's ArmorTrimMaterials: keys of the trim materials.
package net.minecraft;

public class class_8055 {
    public static final class_5321<?> field_42004 = key("field_42004");
    public static final class_5321<?> field_42005 = key("field_42005");
    public static final class_5321<?> field_42006 = key("field_42006");
    public static final class_5321<?> field_42008 = key("field_42008");
    public static final class_5321<?> field_42009 = key("field_42009");
    public static final class_5321<?> field_42010 = key("field_42010");
    public static final class_5321<?> field_42011 = key("field_42011");
    public static final class_5321<?> field_42012 = key("field_42012");
    public static final class_5321<?> field_42013 = key("field_42013");
    public static final class_5321<?> field_55049 = key("field_55049");

    // The ids are the field names: nothing here needs the game's own ids.
    private static class_5321<?> key(String id) {
        return class_5321.method_29179(class_5321.method_29180(class_2960.method_60656("trim_material")), class_2960.method_60656(id));
    }
}
