// Stand-in for Minecraft's Blocks: the vanilla blocks the mod names, plain and unregistered.
package net.minecraft;

public class class_2246 {
    public static final class_2248 field_10124 = new class_2189(class_4970.class_2251.method_9637());
    public static final class_2248 field_10336 = plain();
    public static final class_2248 field_10099 = plain();
    public static final class_2248 field_10013 = plain();
    public static final class_2248 field_10080 = plain();
    public static final class_2248 field_10090 = plain();
    public static final class_2248 field_10213 = plain();
    public static final class_2248 field_10442 = plain();
    public static final class_2248 field_22109 = plain();
    public static final class_2248 field_23077 = plain();
    public static final class_2248 field_29028 = plain();
    public static final class_2248 field_29029 = plain();
    public static final class_2248 field_29030 = plain();
    public static final class_2248 field_29220 = plain();

    /**
     * These are bare blocks with default settings, so they lack any subclass behaviour or block
     * settings the game gives the block in that field.
     */
    private static class_2248 plain() {
        return new class_2248(class_4970.class_2251.method_9637());
    }

    public static final class_2248 field_10382 = new class_2404(class_3612.field_15910, class_4970.class_2251.method_9637());
    public static final class_2248 field_10164 = new class_2404(class_3612.field_15908, class_4970.class_2251.method_9637());
}
