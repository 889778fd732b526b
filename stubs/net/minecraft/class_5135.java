// Stand-in for Minecraft's DefaultAttributeRegistry: default attributes by entity type.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_5135 {
    /**
     * Starts empty in this stub; the game's registry holds every vanilla mob's defaults.
     */
    public static final Map<class_1299<? extends class_1309>, class_5132> defaults = new HashMap<>();

    public static class_5132 method_26873(class_1299<? extends class_1309> type) {
        return defaults.get(type);
    }
}
