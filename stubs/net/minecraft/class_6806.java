// Stand-in for Minecraft's OreConfiguredFeatures: the ore feature keys; bootstrap registers none.
package net.minecraft;

public class class_6806 {
    public static final class_5321<class_2975<?, ?>> field_35841 = key("field_35841");
    public static final class_5321<class_2975<?, ?>> field_35842 = key("field_35842");
    public static final class_5321<class_2975<?, ?>> field_35843 = key("field_35843");
    public static final class_5321<class_2975<?, ?>> field_35844 = key("field_35844");
    public static final class_5321<class_2975<?, ?>> field_35845 = key("field_35845");
    public static final class_5321<class_2975<?, ?>> field_35846 = key("field_35846");
    public static final class_5321<class_2975<?, ?>> field_35847 = key("field_35847");
    public static final class_5321<class_2975<?, ?>> field_35848 = key("field_35848");
    public static final class_5321<class_2975<?, ?>> field_35849 = key("field_35849");
    public static final class_5321<class_2975<?, ?>> field_35850 = key("field_35850");
    public static final class_5321<class_2975<?, ?>> field_35851 = key("field_35851");
    public static final class_5321<class_2975<?, ?>> field_35852 = key("field_35852");
    public static final class_5321<class_2975<?, ?>> field_35853 = key("field_35853");
    public static final class_5321<class_2975<?, ?>> field_35854 = key("field_35854");
    public static final class_5321<class_2975<?, ?>> field_35855 = key("field_35855");
    public static final class_5321<class_2975<?, ?>> field_35856 = key("field_35856");
    public static final class_5321<class_2975<?, ?>> field_35868 = key("field_35868");
    public static final class_5321<class_2975<?, ?>> field_35869 = key("field_35869");
    public static final class_5321<class_2975<?, ?>> field_35870 = key("field_35870");
    public static final class_5321<class_2975<?, ?>> field_35871 = key("field_35871");
    public static final class_5321<class_2975<?, ?>> field_35872 = key("field_35872");
    public static final class_5321<class_2975<?, ?>> field_35873 = key("field_35873");
    public static final class_5321<class_2975<?, ?>> field_35874 = key("field_35874");
    public static final class_5321<class_2975<?, ?>> field_35875 = key("field_35875");
    public static final class_5321<class_2975<?, ?>> field_35876 = key("field_35876");
    public static final class_5321<class_2975<?, ?>> field_35877 = key("field_35877");
    public static final class_5321<class_2975<?, ?>> field_35878 = key("field_35878");
    public static final class_5321<class_2975<?, ?>> field_35879 = key("field_35879");
    public static final class_5321<class_2975<?, ?>> field_35880 = key("field_35880");
    public static final class_5321<class_2975<?, ?>> field_35881 = key("field_35881");
    public static final class_5321<class_2975<?, ?>> field_35882 = key("field_35882");
    public static final class_5321<class_2975<?, ?>> field_45663 = key("field_45663");

    private static class_5321<class_2975<?, ?>> key(String id) {
        // Each id is the field's own name, not the ore name the game gives the key, so these ids
        // match no game data.
        return class_5321.method_29179(class_7924.field_41239, class_2960.method_60656(id));
    }

    public static void method_46855(class_7891<class_2975<?, ?>> featureRegisterable) {
    }
}
