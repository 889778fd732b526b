// Stand-in for Minecraft's MutableText: a string that appends.
package net.minecraft;

public class class_5250 implements class_2561 {
    private final StringBuilder text;

    public class_5250(String text) {
        this.text = new StringBuilder(text);
    }

    public class_5250 method_10852(class_2561 other) {
        this.text.append(other.getString());
        return this;
    }

    @Override
    public String getString() {
        return this.text.toString();
    }

    @Override
    public String toString() {
        return this.getString();
    }

    // The stand-in's texts keep no formatting.
    public class_5250 method_27692(class_124 formatting) {
        return this;
    }
}
