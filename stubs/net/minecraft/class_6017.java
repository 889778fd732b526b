// Stand-in for Minecraft's IntProvider: a range of ints (a constant is a range of one).
package net.minecraft;

public class class_6017 {
    public final int min;
    public final int max;

    class_6017(int min, int max) {
        this.min = min;
        this.max = max;
    }
}
