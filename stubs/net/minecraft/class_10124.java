// Stand-in for Minecraft's ConsumableComponent: built by its builder.
package net.minecraft;

/**
 * Keeps none of the game's fields, such as consume time.
 */
public record class_10124() {
    public static class_10124.class_10125 method_62850() {
        return new class_10124.class_10125();
    }

    public static class class_10125 {
        public class_10124 method_62851() {
            return new class_10124();
        }
    }
}
