// Stand-in for Minecraft's MaceItem: the mace, its tool component and attribute modifiers.
package net.minecraft;

public class class_9362 extends class_1792 {
    public class_9362(class_1792.class_1793 settings) {
        super(settings);
    }

    public static class_9424 method_58412() {
        return new class_9424();
    }

    public static class_9285 method_59532() {
        // Minecraft's MaceItem builds attack damage and speed modifiers here, but this stub
        // returns a shared constant.
        return class_9285.field_49326;
    }
}
