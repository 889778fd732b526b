// Stand-in for Minecraft's PositionFlag: which parts of a teleport are relative.
package net.minecraft;

import java.util.EnumSet;
import java.util.Set;

public enum class_2709 {
    field_12401,
    field_12403,
    // The intermediary names of the velocity flags are not known here, so they keep plain names.
    DELTA_X,
    DELTA_Y,
    DELTA_Z,
    ROTATE_DELTA;

    public static final Set<class_2709> field_40711 = EnumSet.of(field_12401, field_12403);
    public static final Set<class_2709> field_54094 = EnumSet.of(DELTA_X, DELTA_Y, DELTA_Z, ROTATE_DELTA);

    @SafeVarargs
    public static Set<class_2709> method_63641(Set<class_2709>... sets) {
        Set<class_2709> all = EnumSet.noneOf(class_2709.class);
        for (Set<class_2709> set : sets) {
            all.addAll(set);
        }
        return all;
    }
}
