// Stand-in for Minecraft's LocalDifficulty: passed at spawn, holding a clamped difficulty (0-1).
package net.minecraft;

public class class_1266 {
    private final float clampedLocalDifficulty;

    // A difficulty made without a value is the easiest one.
    public class_1266() {
        this(0.0F);
    }

    public class_1266(float clampedLocalDifficulty) {
        // Stored as given; the game's computes it.
        this.clampedLocalDifficulty = clampedLocalDifficulty;
    }

    public float method_5458() {
        return this.clampedLocalDifficulty;
    }
}
