// Stand-in for Minecraft's WorldBorder: a square of a size around the origin.
package net.minecraft;

public class class_2784 {
    private double size = 5.9999968E7;

    public void method_11969(double size) {
        this.size = size;
    }

    public double method_11976() {
        return -this.size / 2.0;
    }

    public double method_11963() {
        return this.size / 2.0;
    }

    public double method_11958() {
        return -this.size / 2.0;
    }

    public double method_11977() {
        return this.size / 2.0;
    }

    // The stand-in's border never moves, so its tick has nothing to do.
    public void method_11982() {
    }
}
