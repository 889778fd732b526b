// Stand-in for Minecraft's OrePlacedFeatures: ore keys and modifier lists; bootstrap adds none.
package net.minecraft;

import java.util.List;

public class class_6816 {
    private static final class_5321<class_2378<class_6796>> PLACED_FEATURE = class_5321.method_29180(class_2960.method_60656("worldgen/placed_feature"));
    /**
     * As with the configured ore keys, each id is the field's own name rather than the game's ore
     * name, so no game data matches these keys.
     */
    public static final class_5321<class_6796> field_36039 = class_5321.method_29179(PLACED_FEATURE, class_2960.method_60656("field_36039"));
    public static final class_5321<class_6796> field_36040 = class_5321.method_29179(PLACED_FEATURE, class_2960.method_60656("field_36040"));
    public static final class_5321<class_6796> field_36041 = class_5321.method_29179(PLACED_FEATURE, class_2960.method_60656("field_36041"));
    public static final class_5321<class_6796> field_36042 = class_5321.method_29179(PLACED_FEATURE, class_2960.method_60656("field_36042"));
    public static final class_5321<class_6796> field_36043 = class_5321.method_29179(PLACED_FEATURE, class_2960.method_60656("field_36043"));
    public static final class_5321<class_6796> field_36044 = class_5321.method_29179(PLACED_FEATURE, class_2960.method_60656("field_36044"));
    public static final class_5321<class_6796> field_36045 = class_5321.method_29179(PLACED_FEATURE, class_2960.method_60656("field_36045"));
    public static final class_5321<class_6796> field_36046 = class_5321.method_29179(PLACED_FEATURE, class_2960.method_60656("field_36046"));
    public static final class_5321<class_6796> field_36047 = class_5321.method_29179(PLACED_FEATURE, class_2960.method_60656("field_36047"));
    public static final class_5321<class_6796> field_36048 = class_5321.method_29179(PLACED_FEATURE, class_2960.method_60656("field_36048"));
    public static final class_5321<class_6796> field_36049 = class_5321.method_29179(PLACED_FEATURE, class_2960.method_60656("field_36049"));
    public static final class_5321<class_6796> field_36050 = class_5321.method_29179(PLACED_FEATURE, class_2960.method_60656("field_36050"));
    public static final class_5321<class_6796> field_36051 = class_5321.method_29179(PLACED_FEATURE, class_2960.method_60656("field_36051"));
    public static final class_5321<class_6796> field_36052 = class_5321.method_29179(PLACED_FEATURE, class_2960.method_60656("field_36052"));
    public static final class_5321<class_6796> field_36053 = class_5321.method_29179(PLACED_FEATURE, class_2960.method_60656("field_36053"));
    public static final class_5321<class_6796> field_36054 = class_5321.method_29179(PLACED_FEATURE, class_2960.method_60656("field_36054"));
    public static final class_5321<class_6796> field_36055 = class_5321.method_29179(PLACED_FEATURE, class_2960.method_60656("field_36055"));
    public static final class_5321<class_6796> field_36056 = class_5321.method_29179(PLACED_FEATURE, class_2960.method_60656("field_36056"));
    public static final class_5321<class_6796> field_36057 = class_5321.method_29179(PLACED_FEATURE, class_2960.method_60656("field_36057"));
    public static final class_5321<class_6796> field_36058 = class_5321.method_29179(PLACED_FEATURE, class_2960.method_60656("field_36058"));
    public static final class_5321<class_6796> field_36059 = class_5321.method_29179(PLACED_FEATURE, class_2960.method_60656("field_36059"));
    public static final class_5321<class_6796> field_36060 = class_5321.method_29179(PLACED_FEATURE, class_2960.method_60656("field_36060"));
    public static final class_5321<class_6796> field_36061 = class_5321.method_29179(PLACED_FEATURE, class_2960.method_60656("field_36061"));
    public static final class_5321<class_6796> field_36062 = class_5321.method_29179(PLACED_FEATURE, class_2960.method_60656("field_36062"));
    public static final class_5321<class_6796> field_36063 = class_5321.method_29179(PLACED_FEATURE, class_2960.method_60656("field_36063"));
    public static final class_5321<class_6796> field_36064 = class_5321.method_29179(PLACED_FEATURE, class_2960.method_60656("field_36064"));
    public static final class_5321<class_6796> field_36065 = class_5321.method_29179(PLACED_FEATURE, class_2960.method_60656("field_36065"));
    public static final class_5321<class_6796> field_36066 = class_5321.method_29179(PLACED_FEATURE, class_2960.method_60656("field_36066"));
    public static final class_5321<class_6796> field_36067 = class_5321.method_29179(PLACED_FEATURE, class_2960.method_60656("field_36067"));
    public static final class_5321<class_6796> field_36068 = class_5321.method_29179(PLACED_FEATURE, class_2960.method_60656("field_36068"));
    public static final class_5321<class_6796> field_36069 = class_5321.method_29179(PLACED_FEATURE, class_2960.method_60656("field_36069"));
    public static final class_5321<class_6796> field_36070 = class_5321.method_29179(PLACED_FEATURE, class_2960.method_60656("field_36070"));
    public static final class_5321<class_6796> field_36071 = class_5321.method_29179(PLACED_FEATURE, class_2960.method_60656("field_36071"));
    public static final class_5321<class_6796> field_36072 = class_5321.method_29179(PLACED_FEATURE, class_2960.method_60656("field_36072"));
    public static final class_5321<class_6796> field_36073 = class_5321.method_29179(PLACED_FEATURE, class_2960.method_60656("field_36073"));
    public static final class_5321<class_6796> field_36074 = class_5321.method_29179(PLACED_FEATURE, class_2960.method_60656("field_36074"));
    public static final class_5321<class_6796> field_36075 = class_5321.method_29179(PLACED_FEATURE, class_2960.method_60656("field_36075"));
    public static final class_5321<class_6796> field_36076 = class_5321.method_29179(PLACED_FEATURE, class_2960.method_60656("field_36076"));
    public static final class_5321<class_6796> field_36077 = class_5321.method_29179(PLACED_FEATURE, class_2960.method_60656("field_36077"));
    public static final class_5321<class_6796> field_45664 = class_5321.method_29179(PLACED_FEATURE, class_2960.method_60656("field_45664"));

    public static void method_46864(class_7891<class_6796> featureRegisterable) {
    }

    private static List<class_6797> method_39733(class_6797 countModifier, class_6797 heightModifier) {
        return List.of(countModifier, class_5450.method_39639(), heightModifier, class_6792.method_39614());
    }

    private static List<class_6797> method_39732(int count, class_6797 heightModifier) {
        return method_39733(class_6793.method_39623(count), heightModifier);
    }

    private static List<class_6797> method_39734(int chance, class_6797 heightModifier) {
        return method_39733(class_6799.method_39659(chance), heightModifier);
    }
}
