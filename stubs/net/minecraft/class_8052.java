// Stand-in for Minecraft's SmithingTemplateItem: smithing templates built from settings.
package net.minecraft;

public class class_8052 extends class_1792 {
    private class_8052(class_1792.class_1793 settings) {
        super(settings);
    }

    /**
     * Both factories make the same bare item, where the game's add their own tooltip texts and
     * slot icons.
     */
    public static class_8052 method_48418(class_1792.class_1793 settings) {
        return new class_8052(settings);
    }

    public static class_8052 method_48420(class_1792.class_1793 settings) {
        return new class_8052(settings);
    }
}
