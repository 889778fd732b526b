// Stand-in for Minecraft's SlotDisplayContexts: makes the context that slot displays resolve in.
package net.minecraft;

public class class_10363 {
    public static class_10352 method_65008(class_1937 world) {
        // Ignores the world, unlike the game's, which puts it in the context.
        return new class_10352();
    }
}
