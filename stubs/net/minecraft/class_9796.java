// Stand-in for Minecraft's JukeboxSongs: keys of the songs.
package net.minecraft;

public class class_9796 {
    public static final class_5321<?> field_52037 = key("field_52037");
    public static final class_5321<?> field_52038 = key("field_52038");
    public static final class_5321<?> field_52039 = key("field_52039");
    public static final class_5321<?> field_52040 = key("field_52040");
    public static final class_5321<?> field_52041 = key("field_52041");
    public static final class_5321<?> field_52042 = key("field_52042");
    public static final class_5321<?> field_52043 = key("field_52043");
    public static final class_5321<?> field_52044 = key("field_52044");
    public static final class_5321<?> field_52045 = key("field_52045");
    public static final class_5321<?> field_52046 = key("field_52046");
    public static final class_5321<?> field_52047 = key("field_52047");
    public static final class_5321<?> field_52048 = key("field_52048");
    public static final class_5321<?> field_52049 = key("field_52049");
    public static final class_5321<?> field_52050 = key("field_52050");
    public static final class_5321<?> field_52051 = key("field_52051");
    public static final class_5321<?> field_52052 = key("field_52052");
    public static final class_5321<?> field_52053 = key("field_52053");
    public static final class_5321<?> field_52054 = key("field_52054");
    public static final class_5321<?> field_52055 = key("field_52055");
    public static final class_5321<?> field_60668 = key("field_60668");
    public static final class_5321<?> field_61067 = key("field_61067");

    // The ids are the field names: nothing here needs the game's own ids.
    private static class_5321<?> key(String id) {
        return class_5321.method_29179(class_5321.method_29180(class_2960.method_60656("jukebox_song")), class_2960.method_60656(id));
    }
}
