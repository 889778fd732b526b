// Stand-in for Minecraft's BannerPatternTags: the banner pattern tags.
package net.minecraft;

public class class_7440 {
    public static final class_6862<?> field_39098 = tag("field_39098");
    public static final class_6862<?> field_39099 = tag("field_39099");
    public static final class_6862<?> field_39100 = tag("field_39100");
    public static final class_6862<?> field_39101 = tag("field_39101");
    public static final class_6862<?> field_39102 = tag("field_39102");
    public static final class_6862<?> field_39103 = tag("field_39103");
    public static final class_6862<?> field_49786 = tag("field_49786");
    public static final class_6862<?> field_49787 = tag("field_49787");
    public static final class_6862<?> field_52378 = tag("field_52378");
    public static final class_6862<?> field_52379 = tag("field_52379");

    // The ids are the field names: nothing here needs the game's own ids.
    private static class_6862<?> tag(String id) {
        return new class_6862<>(class_5321.method_29180(class_2960.method_60656("banner_pattern")), class_2960.method_60656(id));
    }
}
