// Stand-in for Minecraft's Window: its size in scaled pixels, which the client lays screens out to.
package net.minecraft;

public final class class_1041 {
    /**
     * Set directly; the game's derives it from framebuffer and scale.
     */
    public int scaledWidth;
    public int scaledHeight;

    public int method_4486() {
        return this.scaledWidth;
    }

    public int method_4502() {
        return this.scaledHeight;
    }
}
