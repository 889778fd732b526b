// Stand-in for Minecraft's DataTracker: only its builder, which entities fill with tracked data.
package net.minecraft;

public class class_2945 {
    public static class class_9222 {
    }
}
