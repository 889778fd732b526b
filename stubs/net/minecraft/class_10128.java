// Stand-in for Minecraft's ConsumableComponents: the consumable components the mod names.
package net.minecraft;

public class class_10128 {
    public static final class_10124 field_53782 = class_10124.method_62850().method_62851();
    public static final class_10124 field_53791 = class_10124.method_62850().method_62851();

    public static class_10124.class_10125 method_62858() {
        return class_10124.method_62850();
    }
}
