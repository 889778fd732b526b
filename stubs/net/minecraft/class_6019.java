// Stand-in for Minecraft's UniformIntProvider.
package net.minecraft;

public class class_6019 extends class_6017 {
    private class_6019(int min, int max) {
        super(min, max);
    }

    public static class_6019 method_35017(int min, int max) {
        return new class_6019(min, max);
    }
}
