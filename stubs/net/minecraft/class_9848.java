// Stand-in for Minecraft's ColorHelper: ARGB packing and channels.
package net.minecraft;

public class class_9848 {
    public static int method_61324(int alpha, int red, int green, int blue) {
        return (alpha & 255) << 24 | (red & 255) << 16 | (green & 255) << 8 | blue & 255;
    }

    public static int method_61327(int argb) {
        return argb >> 16 & 255;
    }

    public static int method_61329(int argb) {
        return argb >> 8 & 255;
    }

    public static int method_61331(int argb) {
        return argb & 255;
    }
}
