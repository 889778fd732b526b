// Stand-in for Minecraft's TridentItem: the trident, its attribute modifiers and tool component.
package net.minecraft;

public class class_1835 extends class_1792 {
    public class_1835(class_1792.class_1793 settings) {
        super(settings);
    }

    public static class_9285 method_57395() {
        // Returns the empty default here; the game's trident builds attack damage and attack speed
        // modifiers.
        return class_9285.field_49326;
    }

    public static class_9424 method_58420() {
        return new class_9424();
    }
}
