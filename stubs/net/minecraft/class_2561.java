// Stand-in for Minecraft's Text: plain strings.
package net.minecraft;

public interface class_2561 extends class_5348, class_5481 {
    String getString();

    static class_5250 method_43470(String text) {
        return new class_5250(text);
    }

    static class_5250 method_43473() {
        return new class_5250("");
    }

    // In the stand-in a text is its own ordered form.
    default class_5481 method_30937() {
        return this;
    }

    static class_5250 method_43471(String key) {
        // Reads as its key here, not its translation.
        return new class_5250(key);
    }
}
