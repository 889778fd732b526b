// Stand-in for Minecraft's Chunk: its position.
package net.minecraft;

public abstract class class_2791 {
    private final class_1923 pos;

    protected class_2791(class_1923 pos) {
        this.pos = pos;
    }
}
