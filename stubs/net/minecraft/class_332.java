// Stand-in for Minecraft's DrawContext: draws no pixels, it records what it was asked to draw.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_332 {
    public final List<DrawnText> drawnTexts = new ArrayList<>();
    public final List<String> drawn = new ArrayList<>();

    /**
     * The text renderer is ignored, so nothing is measured or drawn.
     */
    public void method_35720(class_327 textRenderer, class_5481 text, int x, int y, int color) {
        this.drawnTexts.add(new DrawnText(text, x, y, color));
    }

    public void method_71048() {
    }

    public void method_25290(com.mojang.blaze3d.pipeline.RenderPipeline pipeline, class_2960 sprite, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
        this.drawn.add("texture " + sprite + " " + x + " " + y);
    }

    public void method_52706(com.mojang.blaze3d.pipeline.RenderPipeline pipeline, class_2960 sprite, int x, int y, int width, int height) {
        this.drawn.add("sprite " + sprite + " " + x + " " + y);
    }

    public void method_51445(class_1799 stack, int x, int y) {
        this.drawn.add("item " + stack + " " + x + " " + y);
    }

    public void method_51446(class_327 textRenderer, class_1799 stack, int x, int y) {
        this.drawn.add("tooltip " + stack + " " + x + " " + y);
    }

    public record DrawnText(class_5481 text, int x, int y, int color) {
    }
}
