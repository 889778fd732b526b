// Stand-in for Minecraft's ItemTags: the item tags.
package net.minecraft;

public class class_3489 {
    public static final class_6862<?> field_52381 = tag("field_52381");

    // The ids are the field names: nothing here needs the game's own ids.
    private static class_6862<?> tag(String id) {
        return new class_6862<>(class_5321.method_29180(class_2960.method_60656("item")), class_2960.method_60656(id));
    }
}
