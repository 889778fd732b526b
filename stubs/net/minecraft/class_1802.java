// Stand-in for Minecraft's Items: the vanilla items the mod names, plain and unregistered.
package net.minecraft;

public class class_1802 {
    public static final class_1792 field_8162 = plain();
    public static final class_1792 field_8086 = plain();
    public static final class_1792 field_8102 = plain();
    public static final class_1792 field_8371 = plain();
    public static final class_1792 field_8396 = plain();
    public static final class_1792 field_8523 = plain();
    public static final class_1792 field_8660 = plain();
    public static final class_1792 field_8743 = plain();
    public static final class_1792 field_8465 = plain();
    public static final class_1792 field_8732 = plain();

    private static class_1792 plain() {
        return new class_1792(new class_1792.class_1793());
    }
}
