// Stand-in for Minecraft's YOffset: a height, absolute or counted from the world's bottom or top.
package net.minecraft;

public record class_5843(String anchor, int offset) {
    public static class_5843 method_33841(int offset) {
        return new class_5843("absolute", offset);
    }

    public static class_5843 method_33840() {
        return method_33846(0);
    }

    public static class_5843 method_33845() {
        return new class_5843("below_top", 0);
    }

    public static class_5843 method_33846(int offset) {
        return new class_5843("above_bottom", offset);
    }
}
