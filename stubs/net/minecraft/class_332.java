// Stand-in for Minecraft's DrawContext: records the text it is asked to draw.
package net.minecraft;

public class class_332 {
	public final java.util.List<DrawnText> drawnTexts = new java.util.ArrayList<>();

	public void method_35720(class_327 textRenderer, class_5481 text, int x, int y, int color) {
		this.drawnTexts.add(new DrawnText(text, x, y, color));
	}

	public record DrawnText(class_5481 text, int x, int y, int color) {
	}
}
