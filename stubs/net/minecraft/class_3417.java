// Stand-in for Minecraft's SoundEvents: the sounds the mod names.
package net.minecraft;

public class class_3417 {
    public static final class_3414 field_14912 = new class_3414(class_2960.method_60656("item.bucket.empty_fish"));
    public static final class_3414 field_27847 = new class_3414(class_2960.method_60656("item.bucket.empty_powder_snow"));
    public static final class_3414 field_28294 = new class_3414(class_2960.method_60656("item.bucket.empty_axolotl"));
    public static final class_3414 field_37300 = new class_3414(class_2960.method_60656("item.bucket.empty_tadpole"));
    public static final class_3414 field_14548 = new class_3414(class_2960.method_60656("entity.skeleton.ambient"));
    public static final class_6880<class_3414> field_14966 = entry("item.armor.equip_elytra");
    public static final class_6880<class_3414> field_15150 = entry("item.shield.block");
    public static final class_6880<class_3414> field_15239 = entry("item.shield.break");

    private static class_6880<class_3414> entry(String id) {
        class_3414 sound = new class_3414(class_2960.method_60656(id));
        return () -> sound;
    }
}
