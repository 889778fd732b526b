// Stand-in for Minecraft's HeightRangePlacementModifier: a uniform or trapezoid height spread.
package net.minecraft;

public class class_6795 extends class_6797 {
    /**
     * Stores a shape name; the game's keeps a height provider.
     */
    public final String shape;
    public final class_5843 min;
    public final class_5843 max;

    private class_6795(String shape, class_5843 min, class_5843 max) {
        this.shape = shape;
        this.min = min;
        this.max = max;
    }

    public static class_6795 method_39634(class_5843 min, class_5843 max) {
        return new class_6795("uniform", min, max);
    }

    public static class_6795 method_39637(class_5843 min, class_5843 max) {
        return new class_6795("trapezoid", min, max);
    }
}
