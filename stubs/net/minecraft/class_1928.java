// Stand-in for Minecraft's GameRules: boolean rules by key, each true until set otherwise.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1928 {
    public static final class_4313 field_19388 = new class_4313();
    private final Map<class_4313, Boolean> values = new HashMap<>();

    public boolean method_8355(class_4313 rule) {
        return this.values.getOrDefault(rule, true);
    }

    public void set(class_4313 rule, boolean value) {
        this.values.put(rule, value);
    }

    public static final class class_4313 {
    }

    public static final class_4313 field_28357 = new class_4313();
    public static final class_4313 field_19396 = new class_4313();
    public static final class_4313 field_19406 = new class_4313();
    private final Map<class_4313, Integer> ints = new HashMap<>();

    // Int rules are 0 until set.
    public int method_8356(class_4313 rule) {
        return this.ints.getOrDefault(rule, 0);
    }
}
