// Stand-in for Minecraft's CountPlacementModifier: how many times a feature is tried.
package net.minecraft;

public class class_6793 extends class_6797 {
    public final class_6017 count;

    private class_6793(class_6017 count) {
        this.count = count;
    }

    public static class_6793 method_39623(int count) {
        return new class_6793(new class_6017(count, count));
    }

    public static class_6793 method_39624(class_6017 count) {
        return new class_6793(count);
    }
}
