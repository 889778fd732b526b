// Stand-in for Minecraft's TextRenderer: 6 pixels a character, the game's default advance.
package net.minecraft;

public class class_327 {
    public int method_27525(class_5348 text) {
        // Every character counts 6 here; the game measures each glyph's own width.
        return text.getString().length() * 6;
    }
}
