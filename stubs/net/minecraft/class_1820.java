// Stand-in for Minecraft's ShearsItem: the shears and their tool component.
package net.minecraft;

public class class_1820 extends class_1792 {
    public class_1820(class_1792.class_1793 settings) {
        super(settings);
    }

    public static class_9424 method_58416() {
        return new class_9424();
    }
}
