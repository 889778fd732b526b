// Stand-in for Minecraft's DrawContext: draws no pixels, it records what it was asked to draw.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_332 {
	public final List<DrawnText> drawnTexts = new ArrayList<>();
	public final List<String> drawn = new ArrayList<>();

	public void method_35720(class_327 textRenderer, class_5481 text, int x, int y, int color) {
		this.drawnTexts.add(new DrawnText(text, x, y, color));
	}

	public void method_71048() {
	}

	public record DrawnText(class_5481 text, int x, int y, int color) {
	}
}
