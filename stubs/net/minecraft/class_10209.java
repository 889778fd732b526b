// Stand-in for Minecraft's Profilers.
package net.minecraft;

/**
 * Unlike the game, which can hand back an active per-thread profiler, this stub always gives one
 * shared instance.
 */
public class class_10209 {
    private static final class_3695 PROFILER = new class_3695() {
    };

    public static class_3695 method_64146() {
        return PROFILER;
    }
}
