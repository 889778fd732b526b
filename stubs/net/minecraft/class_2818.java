// Stand-in for Minecraft's WorldChunk: a chunk of a world (the world keeps the blocks).
package net.minecraft;

public class class_2818 extends class_2791 {
    public class_2818(class_1923 pos) {
        super(pos);
    }
}
