// Stand-in for Minecraft's ActionResult.
package net.minecraft;

/**
 * A bare name; the game's results also carry swing and held-stack data.
 */
public class class_1269 {
    public static final class_1269 field_5812 = new class_1269("SUCCESS");
    public static final class_1269 field_21466 = new class_1269("CONSUME");
    public static final class_1269 field_5811 = new class_1269("PASS");
    public static final class_1269 field_5814 = new class_1269("FAIL");
    private final String name;

    protected class_1269(String name) {
        this.name = name;
    }

    public boolean method_23665() {
        return this == field_5812 || this == field_21466;
    }

    @Override
    public String toString() {
        return this.name;
    }
}
