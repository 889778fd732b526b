// Stand-in for Minecraft's Random: java.util.Random behind the game's method names.
package net.minecraft;

public class class_5819 {
    private final java.util.Random random;

    private class_5819(java.util.Random random) {
        this.random = random;
    }

    /**
     * Shared across threads without complaint here; the game's throws on concurrent use.
     */
    public static class_5819 method_43047() {
        return new class_5819(new java.util.Random());
    }

    public int method_43048(int bound) {
        return this.random.nextInt(bound);
    }

    public int method_39332(int min, int max) {
        return min + this.random.nextInt(max - min + 1);
    }

    public float method_43057() {
        return this.random.nextFloat();
    }

    public double method_43058() {
        return this.random.nextDouble();
    }

    public double method_43059() {
        return this.random.nextGaussian();
    }
}
