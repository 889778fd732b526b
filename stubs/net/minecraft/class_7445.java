// Stand-in for Minecraft's Instruments: keys of the goat horn instruments.
package net.minecraft;

public class class_7445 {
    public static final class_5321<?> field_39126 = key("field_39126");

    // The ids are the field names: nothing here needs the game's own ids.
    private static class_5321<?> key(String id) {
        return class_5321.method_29179(class_5321.method_29180(class_2960.method_60656("instrument")), class_2960.method_60656(id));
    }
}
