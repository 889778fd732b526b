// Stand-in for Minecraft's BlockTags: the block tags, each bound to blocks as a data pack binds it.
package net.minecraft;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class class_3481 {
    public static final class_6862<class_2248> field_56528 = tag("field_56528");
    private static final Map<class_6862<class_2248>, Set<class_2248>> bound = new HashMap<>();

    // The ids are the field names: nothing here needs the game's own ids.
    private static class_6862<class_2248> tag(String id) {
        return new class_6862<>(class_5321.method_29180(class_2960.method_60656("block")), class_2960.method_60656(id));
    }

    public static void bind(class_6862<class_2248> tag, class_2248 block) {
        bound.computeIfAbsent(tag, t -> new HashSet<>()).add(block);
    }

    static boolean contains(class_6862<class_2248> tag, class_2248 block) {
        return bound.getOrDefault(tag, Set.of()).contains(block);
    }

    public static final class_6862<class_2248> field_25806 = tag("field_25806");
    public static final class_6862<class_2248> field_28992 = tag("field_28992");
    public static final class_6862<class_2248> field_28993 = tag("field_28993");
    public static final class_6862<class_2248> field_25807 = tag("field_25807");
}
