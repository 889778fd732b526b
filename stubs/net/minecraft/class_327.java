// Stand-in for Minecraft's TextRenderer: measures text, 6 pixels a character (a choice: the game's default advance).
package net.minecraft;

public class class_327 {
    public int method_27525(class_5348 text) {
        return text.getString().length() * 6;
    }
}
