// Stand-in for Minecraft's PlacedFeatures: registers placed features; the mod's height ranges.
package net.minecraft;

import java.util.List;

public class class_6817 {
    public static final class_6797 field_36083 = class_6795.method_39634(class_5843.method_33846(10), new class_5843("below_top", 10));
    public static final class_6797 field_36084 = class_6795.method_39634(class_5843.method_33846(8), new class_5843("below_top", 8));
    public static final class_6797 field_36086 = class_6795.method_39634(class_5843.method_33840(), class_5843.method_33841(120));

    public static void method_39737(class_7891<class_6796> registerable, class_5321<class_6796> key, class_6880<class_2975<?, ?>> feature, List<class_6797> modifiers) {
        registerable.method_46838(key, new class_6796(feature, List.copyOf(modifiers)));
    }

    public static void method_40370(class_7891<class_6796> registerable, class_5321<class_6796> key, class_6880<class_2975<?, ?>> feature, class_6797... modifiers) {
        method_39737(registerable, key, feature, List.of(modifiers));
    }
}
